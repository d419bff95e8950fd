# Pins R.java's ids for aapt.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  sub(/;/, "", $6)
  if (type == "style") gsub(/_/, ".", $4)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
