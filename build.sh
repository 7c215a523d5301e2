#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S $cap/res"
pkgs=com.getcapacitor.android
mkdir -p target/aar target/gen
for a in target/dependency/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -q -o $a -d $d
  unzip -q -o $d/classes.jar -d target/classes
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -f $d/res/values/values.xml ] || continue
  sed -i 's/<id name=/<item type="id" name=/g; /android:lStar/d' $d/res/values/values.xml
  res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $res -A $cap/assets --extra-packages $pkgs -J target/gen -F target/res.apk
rm -rf target/gen/ir
javac -d target/classes -cp "target/dependency/*:target/classes" $(find $cap/java target/gen -name '*.java')
mvn test
