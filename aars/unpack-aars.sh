#!/usr/bin/env bash
# Unpacks each AAR copied to <target>/aar-files into <target>/aar/<name>/, applies the textual
# fix-ups that Debian's aapt (v1) needs to the unpacked resources, and puts every AAR's classes
# into <target>/classes, so that this module's jar carries them. android:lStar (API 31) is not in
# aapt's API 29 framework: its styleable entry keeps its R field under an attribute of the app's.
set -euo pipefail
target=$1
rm -rf "$target/aar"; mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  unzip -q -o "$f" -d "$target/aar/$name"
  for jar in "$target/aar/$name"/classes.jar "$target/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  res=$target/aar/$name/res
  [ -d "$res" ] || continue
  find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
  find "$res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done
