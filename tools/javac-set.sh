#!/usr/bin/env bash
# Compiles one compile set (shared/DESIGN.md): exactly the files listed in sets/<set>/*.list
# (paths from the project root, one a line, # starts a comment), with -sourcepath pointing at an
# empty folder so that javac compiles nothing else. The program set also takes the R classes
# that tools/android-res.sh generated. OUT_DIR is on the class path too, after the libraries: the
# copies' javac finds there the Kotlin copies compiled into it just before (pom.xml, antrun).
#   usage: javac-set.sh SET OUT_DIR CLASSPATH
set -euo pipefail
cd "$(dirname "$0")/.."
SET=$1 OUT=$2 CP=$3
B=$(realpath -m "${BUILD_DIR:-target}")
JAVAC=${JAVAC:-javac}
mkdir -p "$B/empty" "$OUT"
LIST="$B/$SET-sources.txt"
cat sets/"$SET"/*.list 2>/dev/null | sed -e 's/#.*//' -e 's/[[:space:]]*$//' | grep -v "^$" | sort -u > "$LIST" || true
if [ "$SET" = program ] && [ -d "$B/generated-sources/aapt" ]; then
  find "$B/generated-sources/aapt" -name '*.java' >> "$LIST"
fi
[ -s "$LIST" ] || { echo "javac-set: nothing listed for $SET"; exit 0; }
if [ "$SET" = copies ] && [ -d "$B/copies-aars" ]; then
  # AARs (and jars) for the copies only (pom.xml, copy-copies-aars): the AAR classes come first, before the
  # program's stand-ins of the same libraries
  case "$JAVAC" in */*) JAVA=${JAVA:-$(dirname "$JAVAC")/java} ;; *) JAVA=${JAVA:-java} ;; esac
  "$JAVA" tools/UnpackAars.java "$B/android/copies-aars" "$B/copies-aars=$B/copies-libs"
  CP="$B/copies-libs:$CP"
  for j in "$B"/copies-aars/*.jar; do [ -e "$j" ] && CP="$CP:$j"; done
fi
echo "javac-set: $SET, $(wc -l < "$LIST") files -> $OUT"
exec "$JAVAC" -d "$OUT" -classpath "$CP:$OUT" -sourcepath "$B/empty" -encoding UTF-8 -proc:none \
  -nowarn -Xlint:none -Xmaxerrs 100000 -g --release 17 @"$LIST"
