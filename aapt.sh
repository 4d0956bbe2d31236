#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/dependency, puts their classes on
# target/classes, and runs aapt over the app's and the AARs' resources to make R and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar target/r
mkdir -p target/aar target/r target/classes
res=(-S src/main/res)
pkgs=()
for aar in target/dependency/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values*/*.xml 2>/dev/null || true
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J target/r -F target/resources.ap_
