# Run by the Maven build: package-res.sh <android-all jar> <androidx.test monitor aar>
# Generates values/public.xml from R.java, so that R stays the one place its ids are written, and has aapt
# package the manifest and src/main/res with exactly those ids into target/hfhmobile.ap_ for Robolectric.
# The monitor AAR's classes.jar goes to target/ too: Maven leaves AAR classes off the test class path.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/soltetia/hfhmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" \
  -F target/hfhmobile.ap_
cd target && jar xf "$2" classes.jar
