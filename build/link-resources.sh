#!/usr/bin/env bash
# Puts the AARs' classes on the compile class path and links the app's and the AARs' resources with aapt2.
# The app's R is src/main/java/com/jaltafen/rospark/R.java: every resource that res/ defines is pinned to its id there.
# aapt2's generated R serves the other packages (the libraries' and misnap's workflow R).
set -euo pipefail
cd "$(dirname "$0")/.."
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
out=target/res-work
rm -rf "$out" target/generated-sources/r
mkdir -p "$out/aar" target/classes target/generated-sources/r
zips=()
packages=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes -x 'META-INF/*'
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/$name.zip"
    zips+=("$out/$name.zip")
  fi
done
rm -f target/classes/module-info.class
packages+=(com.lanlazo.misnap.workflow)  # misnap's workflow R, made from the same res/
aapt2 compile --dir src/main/res -o "$out/app.zip"
app_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
python3 - "$app_package" > "$out/stable-ids.txt" <<'PY'
import re, sys
package = sys.argv[1]
kind = None
for line in open('src/main/java/com/jaltafen/rospark/R.java'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
    if m and kind != 'styleable':
        value = int(m.group(2), 0)
        print(f'{package}:{kind}/{m.group(1)} = 0x{value:08x}')
PY
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v "^$app_package\$" | paste -sd: -)
# This aapt2 predates <queries> (API 30) in the manifest: its manifest checks only warn.
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --warn-manifest-validation --stable-ids "$out/stable-ids.txt" \
  --auto-add-overlay --custom-package com.jaltafen.rospark --extra-packages "$extra" \
  --java target/generated-sources/r -o target/resources.ap_ "${zips[@]}" -R "$out/app.zip"
rm -f target/generated-sources/r/com/jaltafen/rospark/R.java
