#!/usr/bin/env bash
# Maven runs it (generate-sources) once target/aar/{main,test} hold the AARs. 1. each AAR's classes.jar
# (+ libs/*.jar) is unzipped into target/classes (test-only AARs: target/test-classes): on the class paths;
# 2. aapt over the app's and every AAR's res/: R.java for the app and for each library package with
# resources, and target/resources.ap_; 3. Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
base=${1:?project dir}
T=$base/target
gen=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
rm -rf "$gen"; mkdir -p "$gen" "$T/classes" "$T/test-classes/com/android/tools" "$T/assets"

# 0. the first-commit files that are built: build-files.txt (paths under src/main/java, one a line) links them
#    into target/selected-src, the source root that kotlinc and javac read
sel=$T/selected-src
rm -rf "$sel"; mkdir -p "$sel"
grep -v '^[[:space:]]*\(#\|$\)' "$base/build-files.txt" | while read -r f; do
  mkdir -p "$sel/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$sel/$f"
done
cp -r "$base/src/main/assets/." "$T/assets/" 2>/dev/null || true

# the pom's "get:" AARs (Maven can't read their POMs): fetched alone (dependency-plugin 2.8 reads no descriptor)
repo=${2:-$HOME/.m2/repository}
grep -o '<!-- get: [^ ]*' "$base/pom.xml" | cut -d' ' -f3 | while IFS=: read -r g a v; do
  f=$repo/${g//.//}/$a/$v/$a-$v.aar
  [ -f "$f" ] || mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:2.8:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false >&2
  cp "$f" "$T/aar/main/$g.$a-$v.aar"
done

res=(-S "$base/src/main/res")   # first -S wins: the app's resources override the libraries'
libres=()
pkgs=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in "$T/aar/$kind"/*.aar; do
    [ -f "$aar" ] || continue
    if [ $kind = test ] && [ -f "$T/aar/main/${aar##*/}" ]; then continue; fi
    d=${aar%.aar}
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" classes.jar 'libs/*' 'res/*' R.txt AndroidManifest.xml -d "$d" 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qqo "$j" -d "$out"; fi
    done
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); libres+=("$d/res"); fi
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
rm -rf "$T"/{classes,test-classes}/META-INF/versions
rm -f "$T"/{classes,test-classes}/module-info.class "$T"/{classes,test-classes}/META-INF/MANIFEST.MF

# aapt2 made the AARs' res/, aapt v1 links against Android 10: rewrite <id name=".."/> as <item type="id">,
# drop one-line <attr>/<item> naming an android: attribute Android 10 lacks (android:lStar of API 31, ...)
if [ ${#libres[@]} -gt 0 ]; then
  aapt dump resources "$FRAMEWORK" | grep -o 'android:attr/[A-Za-z0-9_]*' | cut -d/ -f2 | sort -u > "$T/framework-attrs.txt"
  sedf=$T/aapt-fix.sed
  echo 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' > "$sedf"
  grep -rhoE 'name="android:[A-Za-z0-9_]+"' --include='*.xml' "${libres[@]}" | cut -d: -f2 | tr -d '"' | sort -u \
    | comm -23 - "$T/framework-attrs.txt" | while read -r a; do
        echo "/<attr name=\"android:$a\"[^>]*\/>/d"
        echo "/<item name=\"android:$a\">.*<\/item>/d"
      done >> "$sedf"
  find "${libres[@]}" -path '*/values*/*.xml' -exec sed -i -E -f "$sedf" {} +
fi

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -A "$T/assets" \
  -I "$FRAMEWORK" \
  "${res[@]}" \
  -J "$gen" --extra-packages "$extra" \
  -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/assets
android_custom_package=io.brinovia.crew
PROPS
