#!/usr/bin/env bash
# Run by Maven: unpacks the AARs, links the resources into target/app.apk, compiles their R classes.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
done
mkdir -p r
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -m -J r \
  --extra-packages androidx.core:androidx.swiperefreshlayout
javac -d classes $(find r/androidx -name R.java)
