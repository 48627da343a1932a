#!/bin/sh
# Unpacks the AARs into target/classes and compiles the app's and their resources with aapt.
set -e
cd target
mkdir -p classes gen/values generated-sources/r
pkgs= res=
for a in aar/*.aar; do
  d=${a%.aar}
  mkdir -p $d && (cd $d && jar xf ../../$a)
  [ -f $d/classes.jar ] && (cd classes && jar xf ../$d/classes.jar)
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && res="$res -S $d/res"
done
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' aar/constraintlayout-*/res/values/values.xml
ids=$(cat aar/*/res/layout*/*.xml | grep -o '@+id/[A-Za-z0-9_]*' | sort -u | sed 's|@+id/||')
app=$(cat ../src/main/res/layout/*.xml | grep -o '@+id/v[0-9]*' | sort -u | sed 's|@+id/v||')
{ echo '<resources>'
  for i in $ids; do echo "<item type=\"id\" name=\"$i\"/>"; done
  for i in $app; do echo "<item type=\"id\" name=\"v$i\"/><public type=\"id\" name=\"v$i\" id=\"$i\"/>"; done
  echo '</resources>'; } > gen/values/ids.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S gen $res \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --custom-package app --extra-packages ${pkgs#:}
