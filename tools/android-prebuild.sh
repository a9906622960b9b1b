#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin, cwd = project basedir), after
# maven-dependency-plugin copied every resolved AAR to target/aar/<scope>/*.aar.
#  1. unzips each AAR to target/aar/x/<name>/, its classes.jar (+ libs/*.jar) into target/classes
#     (test-scope AARs into target/test-classes)
#  2. compiles src/main/res + every AAR's res/ with Debian's aapt (v1, API 29 framework) into
#     target/resources.ap_ and writes R.java for the app package and every library package
#     (plus the packages given as arguments) into target/generated-sources/r
# Usage: android-prebuild.sh [extra.r.package ...]
set -euo pipefail
shopt -s nullglob
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prebuild: installing aapt android-framework-res unzip" >&2
  SUDO=; [ "$(id -u)" = 0 ] || SUDO="sudo -n"
  export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get install -y -q aapt android-framework-res unzip >&2 \
    || { $SUDO apt-get update -q >&2 && $SUDO apt-get install -y -q aapt android-framework-res unzip >&2; }
fi

T=target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
RES=() PKGS=("$@") AARS=("$T"/aar/*/*.aar)
for aar in "${AARS[@]}"; do
  scope=$(basename "$(dirname "$aar")")
  d="$T/aar/x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$jar" -d "$out"; done
  [ "$scope" = test ] && continue
  has_res=
  if [ -n "$(find "$d/res" -type f 2>/dev/null | head -1)" ]; then
    # aapt2-only syntax in newer AARs: <id name="x"/>  ->  <item type="id" name="x"/>
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res"); has_res=1
  fi
  if [ -n "$has_res" ] || [ -s "$d/R.txt" ]; then   # library code uses <its package>.R
    PKGS+=("$(sed -n -E 's/.*[[:space:]]package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# android:lStar (API 31) is used by androidx.core >= 1.7 but unknown to the API 29 framework-res.apk:
# a stub "android" package (aapt -x => package id 0x01) defining just that attr with its real id.
mkdir -p "$T/aapt/lstar/res/values"
echo '<manifest package="android"/>' > "$T/aapt/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$T/aapt/lstar/res/values/attrs.xml"
aapt package -f -x -M "$T/aapt/lstar/AndroidManifest.xml" -S "$T/aapt/lstar/res" -F "$T/aapt/android-lstar.apk"

OPT=(); [ -d src/main/assets ] && OPT+=(-A src/main/assets)
[ ${#PKGS[@]} -gt 0 ] && OPT+=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
# app res first: with several -S the leftmost wins; --auto-add-overlay adds what only libraries define
if ! aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" "${OPT[@]}" \
    -I "$FW" -I "$T/aapt/android-lstar.apk" -F "$T/resources.ap_" -J "$T/generated-sources/r" \
    2>&1 | { grep -v 'ResourceType W' || true; }; then   # W lines: the lStar stub's id is past API 29's last attr
  echo "android-prebuild: aapt failed" >&2; exit 1
fi
echo "android-prebuild: ${#AARS[@]} AARs, R.java for the app + ${#PKGS[@]} packages, $T/resources.ap_"
