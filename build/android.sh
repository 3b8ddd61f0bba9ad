#!/usr/bin/env bash
# Android build steps that Maven has no plugin for.
#   unpack <dir>: unzips each <dir>/*.aar into <dir>/<name>/ and rewrites aapt2-only <id name="x"/> tags for aapt.
#   aapt <app module dir> <aars dir> <out dir>: packages the resources, writes R, the resource apk and
#     Robolectric's test_config.properties.
set -euo pipefail
case "$1" in
unpack)
  cd "$2"
  for aar in *.aar; do
    dir="${aar%.aar}"
    [ "$aar" -nt "$dir" ] || continue
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir"
  done
  ;;
aapt)
  app="$2" aars="$3" out="$4"
  src="$app/../../src/main"
  gen="$out/generated-sources/r"
  rm -rf "$gen" && mkdir -p "$gen" "$out/lstar/res/values" "$out/test-classes/com/android/tools"
  # android:lStar (API 31) is missing from Debian's framework-res: a tiny apk of package android declares it.
  cat > "$out/lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
  cat > "$out/lstar/res/values/public.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$out/lstar/AndroidManifest.xml" -S "$out/lstar/res" -F "$out/lstar.apk"
  args=() packages=()
  for dir in "$aars"/*/; do
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
  aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -I "$out/lstar.apk" -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/resources.ap_" 2> >(grep -v "is beyond type entryCount" >&2)
  echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
  ;;
esac
