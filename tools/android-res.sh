#!/usr/bin/env bash
# Android step of the plain-Maven build, run by exec-maven-plugin in generate-sources.
#  in : target/aars/*.aar, target/test-aars/*.aar  (maven-dependency-plugin:copy-dependencies)
#       src/main/res, src/main/AndroidManifest.xml, src/main/stable-ids.txt (optional)
#  out: target/classes, target/test-classes  classes.jar (+ libs/*.jar) of the AARs, less the
#                                           classes that stubs/ stands in for
#       target/android/resources.ap_        compiled resources, loaded by Robolectric
#                                           (src/test/resources/com/android/tools/test_config.properties)
#       target/android/R.txt, ids.txt       final symbols / ids (ids.txt is --stable-ids format)
#       target/generated-sources/aapt       R.java of the app and of every AAR with resources
# Needs: Debian packages aapt (aapt2) and android-framework-res (API-29 framework-res.apk), a JDK.
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
cd "$HERE/.."
B=$(realpath -m "${BUILD_DIR:-target}")
AAPT2=${AAPT2:-aapt2}
JAVA=${JAVA:-java}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MAIN=src/main
W=$B/android
GEN=$B/generated-sources/aapt
command -v "$AAPT2" >/dev/null || { echo "aapt2 missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. unpack the AARs; their classes go where javac and surefire look, but for those a stand-in of
#    stubs/ replaces (play-services-maps' map, which needs the Google Play services app)
"$JAVA" "$HERE/UnpackAars.java" -except stubs "$W/aars" "$B/aars=$B/classes" "$B/test-aars=$B/test-classes"

# 2. nothing changed since the last link? keep R.java untouched (no recompile)
stable=()
[ -f "$MAIN/stable-ids.txt" ] && stable=(--stable-ids "$MAIN/stable-ids.txt")
if [ -f "$W/resources.ap_" ] && [ -d "$GEN" ] && [ -z "$(find "$MAIN/res" "$MAIN/AndroidManifest.xml" \
     ${stable[1]:+"${stable[1]}"} "$HERE" "$B/aars" "$B/test-aars" -newer "$W/resources.ap_" -print -quit 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$W/flat" "$GEN" "$W/resources.ap_" "$W/resources.ap_.tmp"
mkdir -p "$W/flat" "$GEN"

rpkgs=()  # PACKAGE=R.txt of every AAR with a non-empty R.txt: they get an R class
libs=()   # AARs with resources
for d in "$W"/aars/*/; do
  d=${d%/}
  if [ -s "$d/R.txt" ]; then
    rpkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
  fi
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    libs+=("$(basename "$d")")
  fi
done

# 3. stub package "android" (id 0x01): public resources of API 30..35 (attr/lStar,
#    color/system_neutral1_0, ...) missing from the API-29 framework-res.apk, with their real
#    ids; only for linking (at run time Robolectric's SDK 35 framework has them).
"$AAPT2" compile --dir "$HERE/android-stub/res" -o "$W/flat/android-stub.flata"
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' \
  > "$W/android-stub-manifest.xml"
"$AAPT2" link -x --manifest "$W/android-stub-manifest.xml" -o "$W/android-stub.apk" "$W/flat/android-stub.flata"

# 4. compile each AAR's res/ and the app's res/ (overlays: the last one wins, app last)
overlays=()
for n in "${libs[@]}"; do
  "$AAPT2" compile --dir "$W/aars/$n/res" -o "$W/flat/$n.flata"
  overlays+=(-R "$W/flat/$n.flata")
done
"$AAPT2" compile --dir "$MAIN/res" -o "$W/flat/app.flata"
overlays+=(-R "$W/flat/app.flata")

# 5. link: resources.ap_, the app's R.java, R.txt and ids.txt
"$AAPT2" link -I "$FW" -I "$W/android-stub.apk" \
  --manifest "$MAIN/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" "${stable[@]}" \
  --java "$GEN" --extra-packages app:app.common:res \
  --output-text-symbols "$W/R.txt" --emit-ids "$W/ids.txt" \
  -o "$W/resources.ap_.tmp"

# 6. R classes of the libraries (androidx.appcompat.R, com.google.android.material.R, ...):
#    each library's own symbols (its R.txt) with the app's final ids
"$JAVA" "$HERE/LibraryRClasses.java" "$W/R.txt" "$GEN" "${rpkgs[@]}"
mv "$W/resources.ap_.tmp" "$W/resources.ap_"   # last: marks the step as complete
