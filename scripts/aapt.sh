#!/usr/bin/env bash
# Generates the R classes of the app and of every library package, and the binary resources (.ap_)
# Robolectric loads, with Debian's aapt from the resources of src/main/res and of each AAR unpacked under target/aar.
# Then writes Robolectric's test_config.properties, which points it at the merged manifest and the .ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aapt-res" "$t/generated-sources/r"
mkdir -p "$t/aapt-res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
args=() pkgs=()
for d in "$t"/aar/*/; do
  n=$(basename "$d")
  if [[ -f "$d/AndroidManifest.xml" ]]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [[ -n "$p" ]] && pkgs+=("$p")
  fi
  if [[ -d "$d/res" ]]; then
    cp -r "$d/res" "$t/aapt-res/$n"
    # aapt 10 and framework-res.apk (API 29) read an older resource format: attributes newer than
    # API 29 are dropped and <id name=".."/> is written as <item type="id" name=".."/>
    find "$t/aapt-res/$n" -path '*/values*/*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    args+=(-S "$t/aapt-res/$n")
  fi
done
mkdir -p src/main/assets "$t/merged"
# The manifest Robolectric reads: the app's, merged with the one entry of compose ui-test-manifest
# (the host activity of createComposeRule).
sed 's|</application>|    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>|' \
  src/main/AndroidManifest.xml > "$t/merged/AndroidManifest.xml"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.dalmetra.app' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$t/generated-sources/r" -M "$t/merged/AndroidManifest.xml" -S src/main/res "${args[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$t/merged/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.dalmetra.app
PROPS
