#!/usr/bin/env bash
# Android resources and AAR classes for the Maven build; exec-maven-plugin runs it in generate-sources,
# after maven-dependency-plugin wrote the resolved AARs to target/aars.txt and target/test-aars.txt.
# Needs: apt-get install -y aapt android-framework-res unzip   (and the JDK's javac)
#  1. unzip each AAR; its classes.jar goes to target/classes (test AARs: target/test-classes),
#     where kotlinc, javac and surefire all see it
#  2. aapt: app res + every AAR's res (app first = wins) -> target/app.ap_, the binary resources
#     Robolectric loads, and R.java for the app and for each library that has resources
#  3. javac the R classes into target/classes
#  4. link src/main/java and stubs/ into target/sources, which kotlinc and javac read
set -euo pipefail
cd "$(dirname "$0")"
T=target FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] ||
  { echo "build-res.sh: needs apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
rm -rf $T/aar $T/r $T/sources && mkdir -p $T/aar $T/r $T/classes $T/test-classes $T/fw-shim/res/values

# framework-res.apk is API 29, but androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31).
# aapt gets a second "android" package (-x: package id 0x01) holding the newer attributes, each with its
# public id (javap -constants -cp android-all-*.jar 'android.R$attr'). Add a line if aapt reports another.
shim=('lStar float 0x01010647')
echo '<manifest package="android"/>' > $T/fw-shim/AndroidManifest.xml
{ echo '<resources>'; for x in "${shim[@]}"; do set -- $x
    echo "<attr name=\"$1\" format=\"$2\"/><public type=\"attr\" name=\"$1\" id=\"$3\"/>"; done
  echo '</resources>'; } > $T/fw-shim/res/values/public.xml
aapt package -f -x -M $T/fw-shim/AndroidManifest.xml -S $T/fw-shim/res -F $T/fw-shim.apk

res=(-S src/main/res) pkgs=()
unpack() {  # $1: ':'-separated AAR paths, in dependency order; $2: where their classes go
  local a d list=()
  [ ! -s "$1" ] || IFS=: read -ra list < "$1" || true   # (no trailing newline: read says 1)
  for a in "${list[@]}"; do
    d=$T/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -Z1 "$d/classes.jar" >> $T/aar/classes.lst; unzip -qo "$d/classes.jar" -d "$2"; fi
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    [ ! -s "$d/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  done
}
unpack $T/aars.txt $T/classes
unpack $T/test-aars.txt $T/test-classes
dups=$(awk '/\.class$/ && !/^META-INF\// && seen[$0]++ == 1' $T/aar/classes.lst | sed -n 1,3p)
[ -z "$dups" ] || { echo "build-res.sh: same class in two AARs (mixed versions?): $dups" >&2; exit 1; }

# aapt 10 predates the <id name="x"/> shorthand that newer AARs use
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I $FW -I $T/fw-shim.apk --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sed '/^$/d' | sort -u | paste -sd: -)" \
  -J $T/r -F $T/app.ap_ 2>&1 | sed '/^ResourceType W.*\(beyond type entryCount\|entry count inconsistent\)/d'  # shim noise
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r -name R.java)

for root in src/main/java stubs; do
  [ -d $root ] || continue
  (cd $root && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | while read -r f; do
    mkdir -p "$T/sources/$(dirname "$f")" && ln -sf "$PWD/$root/$f" "$T/sources/$f"
  done
done
