/*
 * Robolectric tests that check the generated resource table and the app's launch setup. The first
 * walks every nested R class and compares each field with the name the resource system reports for
 * its id, then checks that BuildConfig constants match same-named string resources. The second
 * resolves the launcher intent and starts MainActivity.
 */
package com.jalnetro.bokharabangor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesHaveRIds() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Resource names containing dots become underscores in R fields, such as Theme.App turning
        // into Theme_App.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
    // Each BuildConfig constant must equal its string resource exactly.
    assertEquals(BuildConfig.BUILD_ENV, context.getString(R.string.BUILD_ENV));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, context.getString(R.string.FACEBOOK_APP_ID));
    assertEquals(BuildConfig.APPLICATION_INSIGHT_CONNECTION_STRING,
        context.getString(R.string.APPLICATION_INSIGHT_CONNECTION_STRING));
  }

  @Test
  public void launches() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its start-up lifecycle before the title is read.
    assertEquals(context.getString(R.string.app_name),
        Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
  }
}
