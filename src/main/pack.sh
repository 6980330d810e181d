#!/usr/bin/env bash
# Packs the app's resources and those of its AAR libraries into target/app.apk,
# each string at the id that R.java gives it. Argument: the android-all jar for aapt's -I.
set -euo pipefail
rm -rf target/res
cp -r src/main/res target/res
{
    echo '<resources>'
    sed -nE 's/.* ([A-Za-z_]+) = ([0-9]+);/    <public type="string" name="\1" id="\2"\/>/p' src/main/java/unnamed/R.java
    echo '</resources>'
} > target/res/values/public.xml
libraries=()
for aar in target/aar/*.aar; do
    rm -rf "${aar%.aar}"
    unzip -q "$aar" -d "${aar%.aar}"
    [ -d "${aar%.aar}/res" ] && libraries+=(-S "${aar%.aar}/res")
done
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -S target/res "${libraries[@]}" \
    --auto-add-overlay --rename-manifest-package unnamed.app -F target/app.apk
