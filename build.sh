#!/bin/sh
# Packs the resources that R.java indexes into target/res.apk, then tests them under Robolectric.
set -e
command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
