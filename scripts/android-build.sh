#!/usr/bin/env bash
# The Android steps that Maven has no plugin for, run by the pom in generate-sources:
# jetifies the AARs built against android.support, unpacks every AAR's classes onto the class
# path, and has Debian's aapt make R (for the app and each library) and the resource apk that
# Robolectric loads; and runs greenDAO's generator.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# AARs compiled against android.support: turned into androidx by the jetifier.
for a in "$T"/aars/refresh-*.aar "$T"/aars/materialloadingprogressbar-*.aar; do
  [ -f "$a" ] && [ ! -f "$a.jetified" ] || continue
  java -cp "$T/jetifier/*" scripts/Jetify.java 2>/dev/null "$a" "$a.jetified"
  # The jetifier writes nothing for a library that needs no change.
  if [ -f "$a.jetified" ]; then cp "$a.jetified" "$a"; else touch "$a.jetified"; fi
done

# Unpack: classes.jar and libs/*.jar onto the class path (test AARs onto the test class path).
pkgs=()
res=()
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar)
  d="$T/aar/$n"
  rm -rf "$d"
  unzip -q -o "$a" -d "$d"
  dest="$T/classes"
  case "$n" in monitor-*|core-1.*-test*) dest="$T/test-classes" ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# Edits that aapt v1 needs in the libraries' resources (copies under target/ only).
find "$T/aar" -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
find "$T/aar" -path '*/res/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

# androidx.core needs android:attr/lStar (API 31), which Debian's API 29 framework lacks.
L="$T/lstar"
mkdir -p "$L/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
cat > "$L/res/values/lstar.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -F "$L/lstar.apk"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" -I "$L/lstar.apk" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2> "$T/aapt.log" || { grep -v '^ResourceType' "$T/aapt.log"; exit 1; }

# The sources that Kotlin and kapt see: src/main/java less the pom's compiler excludes.
rm -rf "$T/java-src"
cp -r src/main/java "$T/java-src"
sed -n 's#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml | while read -r f; do rm -f "$T/java-src/$f"; done

# greenDAO's DaoMaster and DaoSession.
mkdir -p "$T/generated-sources/greendao"
java -cp "$T/greendao-generator/*" scripts/GreenDaoGen.java "$T/generated-sources/greendao"

# Where Robolectric finds the manifest and resources.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=brarorel.com.cn
PROPS
