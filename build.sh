#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
# Robolectric needs the classes of androidx.test:monitor, an AAR
for a in dependency/*.aar; do unzip -oq "$a" classes.jar && unzip -oq classes.jar -d test-classes; done
awk -F'[ ;=]+' '/class/{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); printf "net.bradeno.mobile:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/net/bradeno/mobile/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids.txt -o app.ap_
cd ..
mvn test
