#!/usr/bin/env bash
# Android build steps Maven has no plugin for (run by maven-antrun in generate-sources):
#  1. unpack every AAR that maven-dependency-plugin copied to target/aar-files/{main,all}
#  2. explode each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#     target/test-classes (test-only AARs): both dirs are always on Maven's class paths
#  3. aapt (Debian's aapt1): app res + every library res -> target/resources.ap_ (read by Robolectric
#     via com/android/tools/test_config.properties) and R.java for every library package
#     (tools/GenLibR.java from each AAR's R.txt + the merged R.txt) -> target/generated-sources/aapt.
#     The app's own R is hand-written (ids pinned by res/values/public.xml): APP_R=path checks it.
#     CODE_RES (the filler screens' res) is one more overlay; its R class (package CODE_PKG) is made
#     like a library's, from the symbols of an aapt pass over that dir alone.
# env: AAPT, FRAMEWORK_RES, TARGET, MANIFEST, APP_RES, CODE_RES, CODE_PKG (defaults below). Needs bash, the JDK's jar tool.
set -euo pipefail
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
TARGET=${TARGET:-target}
MANIFEST=${MANIFEST:-src/main/AndroidManifest.xml}
APP_RES=${APP_RES:-src/main/res}
APP_ASSETS=${APP_ASSETS:-src/main/assets}
[ -d "$APP_ASSETS" ] || APP_ASSETS=
CODE_RES=${CODE_RES:-src/main/res-code}
CODE_PKG=${CODE_PKG:-com.obtetro.coloringbynumber.code}
APP_R=${APP_R:-}           # hand-written app R.java to check against aapt's ids (optional)
GEN=$TARGET/generated-sources/aapt
TARGET=$(cd "$TARGET" && pwd)

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# ---- 1+2: unpack AARs, explode classes ----
unpack() {  # $1 aar file, $2 class output dir
  local aar=$1 out=$2 name d
  name=$(basename "$aar" .aar); d=$TARGET/aar/$name
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    touch "$d/.unpacked"
  fi
  mkdir -p "$out"
  if [ ! -f "$out/META-INF/aar/$name" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$out" && jar xf "$j")
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    mkdir -p "$out/META-INF/aar" && touch "$out/META-INF/aar/$name"
  fi
}
main_libs=()
for f in "$TARGET"/aar-files/main/*.aar; do
  [ -e "$f" ] || continue
  unpack "$f" "$TARGET/classes"; main_libs+=("$TARGET/aar/$(basename "$f" .aar)")
done
for f in "$TARGET"/aar-files/all/*.aar; do
  [ -e "$f" ] || continue
  [ -e "$TARGET/aar-files/main/$(basename "$f")" ] && continue
  unpack "$f" "$TARGET/test-classes"
done
# keep the marker dir out of the app's classes' way
rm -rf "$TARGET/classes/META-INF/versions" "$TARGET/test-classes/META-INF/versions"

# ---- 3: make aapt2-era library res acceptable to aapt1 + API-29 framework (once per unpack) ----
MAX_API=${MAX_API:-29}
fw_attrs=$TARGET/framework-attrs.txt
if [ ! -s "$fw_attrs" ]; then
  "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
    | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$fw_attrs"
fi
to_fix=()
for d in "${main_libs[@]}"; do
  [ -d "$d/res" ] && [ ! -f "$d/.resfixed" ] && to_fix+=("$d")
done
if [ ${#to_fix[@]} -gt 0 ]; then
  java "$(dirname "$0")/AarResFix.java" "$fw_attrs" "$MAX_API" "${to_fix[@]/%//res}"
  for d in "${to_fix[@]}"; do touch "$d/.resfixed"; done
fi

# ---- 4: aapt ----
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=(-S "$APP_RES")
lib_r=()
[ -d "$CODE_RES" ] || CODE_RES=
[ -n "$CODE_RES" ] && res_args+=(-S "$CODE_RES") && lib_r+=("$CODE_PKG=$TARGET/aapt-code/R.txt")
for d in "${main_libs[@]}"; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$app_pkg" ] && [ -f "$d/R.txt" ] && lib_r+=("$p=$d/R.txt")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
done
# R classes of the app's own source modules (their resources live in src/main/res): the symbols
# each module's code names, in tools/<package>.R.txt
for f in "$(dirname "$0")"/*.R.txt; do
  [ -f "$f" ] && lib_r+=("$(basename "$f" .R.txt)=$f")
done

stamp=$TARGET/resources.ap_
if [ -f "$stamp" ] && [ -d "$GEN" ] && [ -z "$(find "$APP_RES" ${APP_ASSETS:+"$APP_ASSETS"} ${CODE_RES:+"$CODE_RES"} "$MANIFEST" "$TARGET/aar-files" ${APP_R:+"$APP_R"} -newer "$stamp" -print -quit)" ] \
   && [ -z "$(find "$(dirname "$0")" -name '*.R.txt' -newer "$stamp" -print -quit)" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$GEN" "$TARGET/aapt-r" "$TARGET/aapt-pass1" "$TARGET/app-res" "$TARGET/aapt-code" && mkdir -p "$GEN" "$TARGET/aapt-r" "$TARGET/aapt-pass1"
if [ -n "$CODE_RES" ]; then  # CODE_RES's own symbols (its R.txt) for its R class
  mkdir -p "$TARGET/aapt-code"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="%s" />\n' "$CODE_PKG" > "$TARGET/aapt-code/AndroidManifest.xml"
  "$AAPT" package -f -m --non-constant-id -M "$TARGET/aapt-code/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
    -S "$CODE_RES" -J "$TARGET/aapt-code" --output-text-symbols "$TARGET/aapt-code"
fi
# the app's res, plus values/public.xml that pins each resource R.java names to R.java's id
mkdir -p "$TARGET/app-res/values"
[ -d "$APP_RES" ] && cp -r "$APP_RES"/. "$TARGET/app-res/"
res_args[1]="$TARGET/app-res"
# first -S wins; library dirs are overlays (--auto-add-overlay adds their new resources)
aapt_package() {
  "$AAPT" package -f -m --auto-add-overlay --non-constant-id \
    -M "$MANIFEST" -I "$FRAMEWORK_RES" "${res_args[@]}" "$@"
}
if [ -n "$APP_R" ]; then
  aapt_package -J "$TARGET/aapt-pass1" --output-text-symbols "$TARGET/aapt-pass1"
  java "$(dirname "$0")/PinIds.java" "$APP_R" "$TARGET/aapt-pass1/R.txt" "$TARGET/app-res/values"
fi
aapt_package -J "$TARGET/aapt-r" --output-text-symbols "$TARGET" -F "$TARGET/resources.ap_.tmp" \
  ${APP_ASSETS:+-A "$APP_ASSETS"}
[ -n "$APP_R" ] && java "$(dirname "$0")/SwapTypes.java" "$TARGET/resources.ap_.tmp" "$TARGET/R.txt"
# library R classes: each AAR's own symbols (its R.txt) with the merged ids; app R: check only
java "$(dirname "$0")/GenLibR.java" "$TARGET/R.txt" "$GEN" \
  ${APP_R:+--app-r "$APP_R" --app-r-mode "${APP_R_MODE:-fail}"} "${lib_r[@]}"
mv "$TARGET/resources.ap_.tmp" "$TARGET/resources.ap_"
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs -> $TARGET/resources.ap_"
