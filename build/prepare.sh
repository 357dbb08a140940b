#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml). Maven puts no AAR on a class path, so this:
#  1. unpacks each AAR's classes into target/classes (main) or target/test-classes (test only),
#     and its resources into target/aar/NAME;
#  2. makes R for the app and for each AAR's package with Debian's aapt, and the resource APK that
#     Robolectric loads (target/resources.ap_, named in com/android/tools/test_config.properties);
#  3. copies src/main/java to target/src, the sources that Maven compiles, less the files named in
#     build/left-out.txt (one "path<TAB>reason" a line, paths under src/main/java).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/gen

packages=()
resdirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ -e "$T/aars/main/$name.aar" ]; then classes=$T/classes; else classes=$T/test-classes; fi
  if [ ! -e "$dir/.done" ] || [ ! -e "$classes/.aar-$name" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qq -o "$aar" -d "$dir" -x "jni/*" "assets/*" "META-INF/*" || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && { unzip -qq -o "$jar" -d "$classes" -x "META-INF/MANIFEST.MF" "module-info.class" "META-INF/versions/*" || true; }
    done
    # aapt 1 and Debian's framework-res.apk (API 29) read older resource files: write <id> tags
    # and attrs the old way, drop macros and the values of API 31 and later.
    rm -rf "$dir"/res/values-v3[1-9]* "$dir"/res/color-v3[1-9]*
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<macro [^>]*>[^<]*</macro>##g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' {} + 2>/dev/null || true
    touch "$dir/.done" "$classes/.aar-$name"
  fi
  # Material Components' view resources need aapt2 (macros); the Compose app shows none of its views.
  if [ -e "$T/aars/main/$name.aar" ] && [ -d "$dir/res" ] && [[ $name != com.google.android.material.* ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    resdirs+=(-S "$dir/res")
  fi
done

rm -rf $T/gen; mkdir -p $T/gen
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J $T/gen -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.brilalia.android.cells
PROPS

rm -rf $T/src
cp -rp src/main/java $T/src
grep -v '^#' build/left-out.txt | cut -f1 | grep -v '^$' | (cd $T/src && xargs -r rm -f --)
cp -rp $T/gen/. $T/src/
