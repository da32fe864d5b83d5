#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): extracts the AARs that the dependency
# plugin copied into $1/aars (classes onto the class path, res/ for aapt), compiles the app's
# resources with theirs through Debian's aapt into R classes and one resource package (with the
# app's assets and this build's paperwork.json), and writes
# the test configuration through which Robolectric finds that package and the manifest.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "aapt and $framework are needed: apt-get install aapt android-framework-res" >&2; exit 1; }

# Packages of the app's own code that import an R of their own; all share the app's resources.
app_packages="nl.branevio.core nl.branevio.common nl.branevio.call nl.branevio.deeplinking
  nl.branevio.device nl.branevio.employee nl.branevio.locationservice nl.branevio.onboarding
  nl.branevio.reportreceiver"
# Packages of the stand-ins in stubs/ that read their attributes and ids through an R of their own.
stub_packages="com.itsronald.widget io.smooch.ui"

extract() { # aar folder-of-aars class-output
  local aar=$1 out=$2/$(basename "$1" .aar)
  rm -rf "$out"; mkdir -p "$out" "$3"
  unzip -q -o "$aar" -d "$out"
  if [ -f "$out/classes.jar" ]; then unzip -qq -o "$out/classes.jar" -x 'META-INF/*' -d "$3" 2>/dev/null || [ $? -eq 11 ]; fi
  return 0
}

packages="$app_packages $stub_packages"
res_dirs=()
for aar in "$target"/aars/*.aar; do
  extract "$aar" "$target/aar" "$target/classes"
  dir=$target/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    packages+=" $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
for aar in "$target"/test-aars/*.aar; do
  extract "$aar" "$target/test-aar" "$target/test-aar-classes"
done

# aapt v1 refuses a format= on android: attributes inside declare-styleable.
for values in "$target"/aar/constraintlayout-*/res/values/values.xml; do
  sed -i -E 's#<attr format="[^"]*" (name="android:(alpha|translationX|translationY|translationZ)")#<attr \1#g' "$values"
done

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
# The app's assets, with the paperwork.json that the developer settings read written for this build.
assets=$target/assets
rm -rf "$assets"; mkdir -p "$assets"
cp -r "$root/src/main/assets/." "$assets/"
printf '{"gitSha": "%s", "buildDate": "%s"}\n' "$(git -C "$root" rev-parse --short HEAD 2>/dev/null || echo unknown)" \
  "$(date -u '+%Y-%m-%d %H:%M')" > "$assets/paperwork.json"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_dirs[@]}" -A "$assets" \
  -I "$framework" --custom-package nl.branevio \
  --extra-packages "$(echo $packages | tr ' ' ':')" \
  -J "$gen" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=nl.branevio
PROPS
