#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs, compiles the AIDL interfaces and makes R and the
# resource package that Robolectric loads.
set -euo pipefail
target=target
aars=$target/aar
gen=$target/generated-sources
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$gen/r" "$gen/aidl"

res_args=()
packages=com.hihonor.uikit.hnblurbasepattern
for aar in "$aars"/*.aar "$aars"/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    case "$aar" in
        "$aars"/test/*) continue ;;
    esac
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$package:$packages"
done

find src/main/aidl -name '*.aidl' -exec aidl -Isrc/main/aidl -o"$gen/aidl" {} \;

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" --extra-packages "$packages" -J "$gen/r" -F "$target/resources.ap_"
# The project keeps its own Manifest.java; the one aapt writes for the permission is not compiled.
rm -f "$gen/r/com/hihonor/indiacalendar/Manifest.java"
