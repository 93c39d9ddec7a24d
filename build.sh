#!/bin/sh
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{c=$6}/int/{print "cn.brinerex.mobile:"c"/"$6" = "$8}' src/main/java/cn/brinerex/mobile/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
mvn test
