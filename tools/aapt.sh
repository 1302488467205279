#!/usr/bin/env bash
# aapt.sh MAIN_DIR (holds AndroidManifest.xml and res/) AAR_DIR TARGET_DIR FRAMEWORK_RES_APK
# Links app res + every unpacked AAR's res with Debian's aapt (v1) in one go, so the app R and
# each library's R (--extra-packages) share one id space; writes resources.ap_ and the
# test_config.properties Robolectric reads in binary resource mode.
set -euo pipefail
APP=$(cd "$1" && pwd); AARS=$(cd "$2" && pwd); OUT=$3; FW=$4
GEN=$OUT/generated-sources/r
CFG=$OUT/generated-test-resources/aapt/com/android/tools
mkdir -p "$OUT"; OUT=$(cd "$OUT" && pwd)
rm -rf "$GEN"; mkdir -p "$GEN" "$CFG"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
LIBRES=$OUT/lib-res; rm -rf "$LIBRES"; mkdir -p "$LIBRES"
res_args=(); pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # copy, then translate aapt2-only syntax that aapt v1 rejects: <id name="x"/> -> <item type="id" name="x"/>
    r=$LIBRES/$(basename "$d"); cp -r "$d/res" "$r"
    # and an android: attribute given a format again inside a styleable (aapt v1: "already been defined")
    find "$r" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # and an id that a layout names before it is declared (aapt v1 wants @+id/ there)
    find "$r" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$r")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
link() {
  aapt package -f -m --auto-add-overlay \
    -M "$APP/AndroidManifest.xml" \
    -S "$APP/res" "${res_args[@]}" \
    -I "$FW" \
    -J "$GEN" --extra-packages "$extra" \
    -F "$OUT/resources.ap_"
}
# Library res may name framework attributes newer than framework-res.apk (API 29 on Debian), e.g.
# androidx.core >= 1.7 uses android:lStar (API 31). Drop such references from the copied lib res
# and relink (the matching R.styleable.*_android_X field is then absent; only compat colour
# inflation on API < 31 would touch it).
for i in 1 2 3 4 5 6 7 8; do
  if log=$(link 2>&1); then printf '%s\n' "$log" | grep -v '^$' || true; break; fi
  missing=$(printf '%s\n' "$log" | sed -n 's/.*unable to find attribute android:\([A-Za-z0-9_]*\).*/\1/p' | sort -u)
  if [ -z "$missing" ] || [ "$i" = 8 ]; then printf '%s\n' "$log" >&2; exit 1; fi
  for a in $missing; do
    echo "aapt: dropping android:$a (not in $(basename "$FW")) from library resources"
    grep -rlE "android:$a\b" "$LIBRES" | xargs -r sed -i -E "/<attr name=\"android:$a\"[[:space:]]*\/>/d; s/[[:space:]]android:$a=\"[^\"]*\"//g"
  done
done
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$APP/AndroidManifest.xml
android_merged_resources=$APP/res
android_merged_assets=$APP/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.telgani
PROPS
echo "aapt: R for com.telgani + ${#pkgs[@]} library packages"
