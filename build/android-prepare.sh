#!/usr/bin/env bash
# Android side of the Maven build, run by maven-antrun-plugin in generate-sources (see pom.xml).
#
#   1. unpack every AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes),
#      concatenating META-INF/services and keeping each *.kotlin_module under a unique name;
#   2. copy the AARs' res/ to target/android/res/<aar>, rewritten for Debian's aapt v1 (API 29 framework);
#   3. aapt: R.java for the app package and for every AAR package with a non-empty R.txt into
#      target/generated-sources/r, and the resources apk target/android/resources.ap_;
#   4. target/test-classes/com/android/tools/test_config.properties for Robolectric.
#
# Input: target/android/aar-main/*.aar (compile/runtime scope) and target/android/aar-all/*.aar (all scopes),
# emptied in `initialize` and filled by maven-dependency-plugin.
# Environment (set by the pom): TARGET, APP_PACKAGE, FRAMEWORK_APK.
# Steps 1-2 are skipped when the set of AARs has not changed since the last run.
set -euo pipefail

BASE=$(pwd)
TARGET=${TARGET:-$BASE/target}
APP_PACKAGE=${APP_PACKAGE:?}
FRAMEWORK_APK=${FRAMEWORK_APK:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
WORK=$TARGET/android

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_APK" ] || { echo "$FRAMEWORK_APK not found: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$WORK" "$TARGET/classes" "$TARGET/test-classes"

# src/main/java and stubs are mirrored into one tree: a file in both would silently replace the other.
dups=$(comm -12 <(cd src/main/java && find . -type f | sort) <(cd stubs && find . -type f | sort))
[ -z "$dups" ] || { echo "in both src/main/java and stubs: $dups" >&2; exit 1; }

# ---------------------------------------------------------------- 1. classes
# stamp = the AAR file names (they carry the versions)
stamp=$( (cd "$WORK" && ls aar-main aar-all) | md5sum | cut -d' ' -f1)

unpack() { # unpack <dest-staging> <aar>...
  local dest=$1; shift
  rm -rf "$dest" "$dest.services"; mkdir -p "$dest" "$dest.services"
  local tmp; tmp=$(mktemp -d "$WORK/tmp.XXXX")
  for aar in "$@"; do
    local name; name=$(basename "$aar" .aar)
    rm -rf "$tmp"/*; mkdir -p "$tmp/aar"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp/aar" 2>/dev/null || true
    for jar in "$tmp"/aar/classes.jar "$tmp"/aar/libs/*.jar; do
      [ -f "$jar" ] || continue
      rm -rf "$tmp/x"; mkdir -p "$tmp/x"
      unzip -q -o "$jar" -d "$tmp/x"
      find "$tmp/x" -name module-info.class -delete
      rm -f "$tmp/x/META-INF/MANIFEST.MF" "$tmp"/x/META-INF/*.SF "$tmp"/x/META-INF/*.RSA "$tmp"/x/META-INF/*.DSA
      if [ -d "$tmp/x/META-INF/services" ]; then
        for f in "$tmp"/x/META-INF/services/*; do
          [ -f "$f" ] || continue
          cat "$f" >> "$dest.services/$(basename "$f")"; echo >> "$dest.services/$(basename "$f")"
        done
        rm -rf "$tmp/x/META-INF/services"
      fi
      # kotlinc reads every META-INF/*.kotlin_module of a class path root: keep them all
      for f in "$tmp"/x/META-INF/*.kotlin_module; do
        [ -f "$f" ] && mv "$f" "$tmp/x/META-INF/${name}__$(basename "$f")"
      done
      cp -a "$tmp/x/." "$dest/"
    done
  done
  rm -rf "$tmp"
  if compgen -G "$dest.services/*" >/dev/null; then
    mkdir -p "$dest/META-INF/services"
    for f in "$dest.services"/*; do grep -v '^\s*$' "$f" | sort -u > "$dest/META-INF/services/$(basename "$f")"; done
  fi
  rm -rf "$dest.services"
}

mapfile -t main_aars < <(ls "$WORK"/aar-main/*.aar 2>/dev/null || true)
test_aars=()
for aar in "$WORK"/aar-all/*.aar; do
  [ -f "$aar" ] || continue
  [ -f "$WORK/aar-main/$(basename "$aar")" ] || test_aars+=("$aar")
done
all_aars=("${main_aars[@]}" "${test_aars[@]}")

if [ "$(cat "$WORK/classes.stamp" 2>/dev/null)" != "$stamp" ]; then
  echo "android-prepare: unpacking ${#main_aars[@]} main and ${#test_aars[@]} test-only AARs"
  unpack "$WORK/classes-main" "${main_aars[@]}"
  unpack "$WORK/classes-test" "${test_aars[@]}"
  echo "$stamp" > "$WORK/classes.stamp"
fi
# copy into the output folders: after `mvn clean`, or into emptied ones when the AAR set changed (the classes of
# the old set must go; the project's own classes are compiled again later in the same build)
for kind in main:classes test:test-classes; do
  src=$WORK/classes-${kind%%:*}; dst=$TARGET/${kind#*:}
  old=$(cat "$dst/.aar-stamp" 2>/dev/null || true)
  if [ "$old" != "$stamp" ]; then
    [ -n "$old" ] && rm -rf "$dst"
    mkdir -p "$dst"
    cp -a "$src/." "$dst/"
    echo "$stamp" > "$dst/.aar-stamp"
  fi
done

# ---------------------------------------------------------------- 2. resources
# public android:attr names of the framework aapt compiles against
if [ ! -s "$WORK/framework-attrs.txt" ]; then
  aapt dump resources "$FRAMEWORK_APK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' \
    | sort -u > "$WORK/framework-attrs.txt"
fi

if [ "$(cat "$WORK/res.stamp" 2>/dev/null)" != "$stamp" ]; then
  echo "android-prepare: rewriting AAR resources"
  rm -rf "$WORK/res" "$WORK/assets" "$WORK/packages.txt"; mkdir -p "$WORK/res" "$WORK/assets"
  : > "$WORK/packages.txt"
  for aar in "${all_aars[@]}"; do
    name=$(basename "$aar" .aar)
    d=$WORK/res/$name
    mkdir -p "$d"
    unzip -q -o "$aar" 'res/*' 'assets/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    if [ -s "$d/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && echo "$pkg" >> "$WORK/packages.txt"
    fi
    [ -d "$d/assets" ] && cp -a "$d/assets/." "$WORK/assets/"
    rm -rf "$d/assets" "$d/R.txt" "$d/AndroidManifest.xml"
  done
  # aapt v1 knows neither <id name=".."/> nor framework attrs newer than API 29 (android:lStar, ...)
  find "$WORK/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
    BEGIN { local $/ = "\n"; open my $f, "<", "'"$WORK"'/framework-attrs.txt" or die;
            %known = map { chomp; ($_ => 1) } <$f>; close $f }
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    sub keep { $known{$_[0]} ? $_[1] : do { print STDERR "  dropped android:$_[0] from $ARGV\n"; "" } }
    s{[ \t]*<attr\s+name="android:(\w+)"\s*/>[ \t]*\n?}{keep($1, $&)}ge;
    s{[ \t]*<item\s+name="android:(\w+)"[^>]*>.*?</item>[ \t]*\n?}{keep($1, $&)}gse;
  '
  sort -u -o "$WORK/packages.txt" "$WORK/packages.txt"
  echo "$stamp" > "$WORK/res.stamp"
fi

# ---------------------------------------------------------------- 3. aapt
extra=$({ grep -vx "$APP_PACKAGE" "$WORK/packages.txt" || true; } | paste -sd: -)
res_args=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")
for d in "$WORK"/res/*/res; do [ -d "$d" ] && res_args+=(-S "$d"); done
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
compgen -G "$WORK/assets/*" >/dev/null && asset_args+=(-A "$WORK/assets")

newest_input=$(find "$MANIFEST" "$BASE/src/main/res" "$BASE/src/main/assets" "$WORK/res.stamp" -newer "$WORK/resources.ap_" \
  2>/dev/null | head -1 || true)
if [ ! -f "$WORK/resources.ap_" ] || [ -n "$newest_input" ] || [ ! -d "$TARGET/generated-sources/r" ]; then
  echo "android-prepare: aapt ($(echo "$extra" | tr ':' '\n' | grep -c .) library packages)"
  rm -rf "$TARGET/generated-sources/r"; mkdir -p "$TARGET/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MANIFEST" -I "$FRAMEWORK_APK" "${res_args[@]}" "${asset_args[@]}" \
    -J "$TARGET/generated-sources/r" ${extra:+--extra-packages "$extra"} \
    -F "$WORK/resources.ap_"
fi

# ---------------------------------------------------------------- 4. Robolectric
cfg=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$cfg")"
cat > "$cfg" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$WORK/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
