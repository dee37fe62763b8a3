#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied into target/aar, puts their
# classes into target/classes, and has aapt write R (for the app, the packages whose ids the
# bindings read and each AAR's package) and the resource apk that Robolectric reads.
set -e
cd target
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=()
packages=com.fusionn.fusioneditorproo:com.facebook
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../${aar#aar/}")
  if [ -f "$dir/classes.jar" ]; then (cd classes && jar xf "../$dir/classes.jar"); fi
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses a format on a redefined android: attribute, and forward @id/ references.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -F arkretouch.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/arkretouch.ap_
android_custom_package=space.taran.arkretouch
END
