#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder as $1: unpacks the AARs that
# copy-dependencies left in aars/, puts their classes on the class paths, links their
# resources and the app's with aapt2 against Debian's framework-res.apk, writes R for
# every package, and tells Robolectric where the linked resources are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
cd "$target"
rm -rf aar compiled-res generated-sources/r
mkdir -p aar compiled-res generated-sources/r classes test-classes/com/android/tools

overlays=()
packages=()
for file in aars/*.aar; do
    name=$(basename "$file" .aar)
    unzip -qo "$file" -d "aar/$name"
    # androidx.test's AARs come with Robolectric: their classes belong to the tests alone.
    classes=classes
    case "$name" in monitor-*|espresso-*) classes=test-classes ;; esac
    for jar in "aar/$name/classes.jar" "aar/$name"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "aar/$name/res" ] && [ -n "$(ls -A "aar/$name/res")" ]; then
        aapt2 compile --dir "aar/$name/res" -o "compiled-res/$name.zip"
        overlays+=(-R "compiled-res/$name.zip")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -n 1)
    # CardView's R is committed (src/main/java/androidx/cardview/R.java), its ids pinned in public.xml.
    [ "$package" = androidx.cardview ] || packages+=("$package")
done

aapt2 compile --dir "$base/src/main/res" -o compiled-res/app.zip
aapt2 link -o resources.ap_ -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
    --java generated-sources/r --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}" -R compiled-res/app.zip

echo "android_resource_apk=$target/resources.ap_" > test-classes/com/android/tools/test_config.properties
