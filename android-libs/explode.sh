#!/usr/bin/env bash
# Unpacks each AAR copied to target/aars: its classes.jar and libs/*.jar into target/classes (the
# module's jar, which the app compiles and tests against), its res/ and manifest under target/aar-res.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-res classes && mkdir -p aar-res classes tmp
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf tmp/* && unzip -qo "$aar" -d tmp
  for jar in tmp/classes.jar tmp/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  mkdir -p "aar-res/$name"
  cp tmp/AndroidManifest.xml "aar-res/$name/"
  [ -d tmp/res ] && cp -r tmp/res "aar-res/$name/res"
  [ -f tmp/R.txt ] && cp tmp/R.txt "aar-res/$name/"
done
# SmartRefreshLayout is built against the old support library: jetify it as Android's build does.
python3 ../jetify.py classes com/scwang
rm -rf tmp classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA classes/module-info.class
