#!/bin/sh
# Packs src/main/res at the ids that R.java names, and takes androidx.test:monitor's classes out of its AAR.
# Run by the pom: $1 is the android-all jar (aapt's -I), $2 the monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk '/class [a-z]+ \{/ { type = $5 } /static final int/ { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }' \
  src/main/java/com/velvaro/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
