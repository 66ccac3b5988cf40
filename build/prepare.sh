#!/usr/bin/env bash
# Prepares the Android side of the build (called by Maven in generate-sources, with the build folder):
# unpacks the AARs that Maven copied (classes into the class output, resources kept aside), makes R for the
# app and for every library package with Debian's aapt, links the resource apk that Robolectric reads, and
# writes the test config that tells Robolectric where manifest and resources are.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "prepare.sh: $framework is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$target/classes" "$target/test-classes" "$target/aar" "$target/generated-sources/r"

unpack() { # unpack AAR $1 into its folder, its classes into $2
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar); dir="$target/aar/$name"
  [ -f "$dir/.done" ] && return 0
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  if [ -d "$dir/res" ]; then # what Debian's aapt cannot read in library resources
    grep -rlE '<id name=|android:lStar' "$dir/res" | while read -r f; do
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' "$f"
    done || true
  fi
  touch "$dir/.done"
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/all/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

stamp="$target/generated-sources/r/.stamp"
if [ -z "$(find "$root/src/main/res" "$root/src/main/AndroidManifest.xml" -newer "$stamp" 2>/dev/null | head -1)" ] && [ -f "$stamp" ]; then
  exit 0
fi
args=(); packages=()
for aar in "$target"/aars/main/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.apk"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.arisris.toolsapp
PROPS
touch "$stamp"
