#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): sources minus the left-out list, AAR classes, R and resources.
# Args: the jetifier class path, the build folder, the backend stand-in's port (urlConfig.json names 18080).
set -euo pipefail
cd "$(dirname "$0")/.."
T=${2:-target}
rm -rf $T/app-src $T/aar-x $T/generated-sources/r $T/classes
mkdir -p $T/app-src $T/aar-x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

# 1. The app's sources, less the parts named in build/left-out.txt (one path under src/main/java a line).
cp -r src/main/java/. $T/app-src/
{ grep -v '^\s*\(#\|$\)' build/left-out.txt || true; } | while IFS= read -r p; do rm -rf "$T/app-src/$p"; done

# 2. Each AAR: unpack, jetify the ones built on the support library, classes onto the class path.
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar-x/$n
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  case "$n" in arouter-api-*|refresh-layout-kernel-*)
    java -cp "$1" build/Jetify.java "$d/classes.jar" "$d/classes-jetified.jar" 2>/dev/null
    mv "$d/classes-jetified.jar" "$d/classes.jar";;
  esac
  dest=$T/classes; case "$n" in monitor-*|core-1.*-test*|runner-*) dest=$T/test-classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' -d "$dest"; done
  # aapt 1 can't read some aapt2-era res: <id> tags, format= on android: attrs, forward @id refs.
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+"\s+(name="android:[^"]+")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done

# The served divider library's Kotlin facade of this name is hidden from Kotlin; stubs/ has the Java one.
rm -f $T/classes/com/fondesa/recyclerviewdivider/DividerDecoration.class
# The sources use members the served PictureSelector lacks (LocalMedia.myPath, isShowTitle ...); stubs/ has these.
rm -f $T/classes/com/luck/picture/lib/entity/LocalMedia.class "$T/classes/com/luck/picture/lib/entity/LocalMedia\$1.class" \
  $T/classes/com/luck/picture/lib/style/PictureParameterStyle.class $T/classes/com/luck/picture/lib/PictureSelectionModel.class

# 3. R classes for the app and every library package, and the resource package Robolectric loads.
# The sources also read the app's ids through their own module packages' R (com.quarilor.module.report.R ...).
pkgs=$( { sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar-x/*/AndroidManifest.xml
  grep -rhoE '^import ([a-z][a-z0-9_]*\.)+R;' src/main/java stubs | sed -E 's/^import (.*)\.R;/\1/'
  grep -rhoE '[^a-zA-Z0-9_.]([a-z][a-z0-9_]*\.)+R\.[a-z]+\.' src/main/java stubs | sed -E 's/^.(.*)\.R\.[a-z]+\.$/\1/'
  # and files that use R without importing one read their own package's R.
  grep -rlE '(^|[^.A-Za-z0-9_])R\.(id|layout|string|color|drawable|mipmap|dimen|style|styleable|anim|attr|array)\.' src/main/java stubs |
    xargs grep -LE '^import ([a-z0-9_]+\.)+R;?\s*$' | xargs sed -n 's/^package \([a-z0-9_.]*\).*/\1/p'
} | grep -v -x -e android -e com.bridetia.appjia | sort -u | paste -sd:)
rm -rf $T/assets && cp -r src/main/assets $T/assets && sed -i "s/127.0.0.1:18080/127.0.0.1:${3:-18080}/g" $T/assets/urlConfig.json
res=(-S src/main/res); for r in $T/aar-x/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$pkgs" \
  -M src/main/AndroidManifest.xml "${res[@]}" -A $T/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ > $T/aapt.log
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_custom_package=com.bridetia.appjia
P
