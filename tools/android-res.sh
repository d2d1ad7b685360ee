#!/usr/bin/env bash
# Run by Maven in generate-sources (exec-maven-plugin); the Android steps Maven has no plugin for.
# Adapted from ../shared/android-build.md (verified recipe).
#  1. unpacks each AAR listed in target/aars.txt (dependency:build-classpath) into target/aars/<name>/,
#     and its classes.jar + libs/*.jar into target/classes (Maven puts no AAR on a class path);
#  2. aapt (v1, Debian package `aapt`) compiles src/main/res + every AAR's res/ against the API-29
#     framework-res.apk into target/resources.ap_ (what Robolectric loads) and the app's R.java;
#  3. writes each library's R.java (only the names in the AAR's R.txt, with the app's ids), as AGP does;
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Needs: aapt, android-framework-res, unzip (apt-get install aapt android-framework-res unzip).
# Optional: R_EXTRA_PACKAGES=pkg1:pkg2 -> full copies of the app R in more packages (aapt --extra-packages).
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-$PWD/target}      # Maven passes ${project.build.directory}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "android-res: apt-get install aapt android-framework-res" >&2; exit 1; }
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$(realpath "$1")"); fi; }

# --- 1. AARs -------------------------------------------------------------------------------------
# target/aars.txt: the AARs' paths in the local repository, ':'-separated (dependency:build-classpath)
[ -f "$T/aars.txt" ] || { echo "android-res: no $T/aars.txt; run through mvn" >&2; exit 1; }
cur=$(tr ':' '\n' < "$T/aars.txt" | sort)
if [ -f "$T/aars/.list" ] && [ "$cur" != "$(cat "$T/aars/.list")" ]; then   # a version changed
  echo "android-res: AAR set changed, unpacking afresh"; rm -rf "$T/aars" "$T/classes" "$T/android-res.done"
fi
mkdir -p "$T/aars" "$T/classes"
for aar in $cur; do
  d="$T/aars/$(basename "$aar" .aar)"
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unz "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$T/classes"; done
  # aapt v1 rejects two things that aapt2 accepts in newer AARs: <id name=".."/> and a format on an android: attr
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  touch "$d/.done"
done
rm -f "$T/classes/META-INF/MANIFEST.MF"
[ "$cur" = "$(cat "$T/aars/.list" 2>/dev/null)" ] || echo "$cur" > "$T/aars/.list"

# Robolectric (binary resources) finds the apk as the Android Gradle Plugin tells it: this file on the
# test class path. 4.18.1 reads exactly these 3 keys (android_merged_assets/_resources are not read).
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" "$APP_PKG" \
  > "$T/test-classes/com/android/tools/test_config.properties"

# --- 2. aapt -------------------------------------------------------------------------------------
STAMP="$T/android-res.done"
if [ -f "$STAMP" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml tools pom.xml "$T/aars/.list" \
      $(ls -d src/main/assets 2>/dev/null) -newer "$STAMP" | head -1)" ]; then
  echo "android-res: resources up to date"; exit 0
fi
rm -f "$STAMP"
libres=()                            # in Maven's order (direct deps first), like AGP's dependents-first
for aar in $(tr ':' '\n' < "$T/aars.txt"); do d="$T/aars/$(basename "$aar" .aar)"; [ -d "$d/res" ] && libres+=(-S "$d/res"); done
# aapt v1 can't resolve a forward @id/x (aapt2 can): declare every @+id name up front, as a last overlay
mkdir -p "$T/ids/res/values"
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_.]+' src/main/res "$T"/aars/*/res 2>/dev/null || true; } | sed 's#@+id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/ids/res/values/ids.xml"
# assets: every AAR's, then the app's on top (aapt v1 takes one -A)
rm -rf "$T/assets"; mkdir -p "$T/assets"
for a in "$T"/aars/*/assets/ src/main/assets/; do [ -d "$a" ] && cp -r "$a." "$T/assets/"; done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
# The first -S wins a clash, so the app's res come first; --auto-add-overlay lets the others add names.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${libres[@]}" -S "$T/ids/res" -A "$T/assets" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" \
  ${R_EXTRA_PACKAGES:+--extra-packages "$R_EXTRA_PACKAGES"} \
  -F "$T/resources.ap_"

# --- 3. library R classes: the AAR's R.txt names, the app's values ---------------------------------
declare -A rtxt                                      # package -> R.txt files (AARs may share a package)
for d in "$T"/aars/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ "$pkg" = "$APP_PKG" ] || rtxt[$pkg]+=" $d/R.txt"
done
for pkg in "${!rtxt[@]}"; do
  out="$T/generated-sources/r/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; jt[k] = $1; next }
    { k = $2 " " $3; if ((k in val) && !(k in seen)) { seen[k] = 1
        if (!($2 in body)) order[++n] = $2
        body[$2] = body[$2] sprintf("    public static final %s %s = %s;\n", jt[k], $3, val[k]) } }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' "$T/R.txt" ${rtxt[$pkg]} > "$out"
done
touch "$STAMP"
echo "android-res: $(find "$T/generated-sources/r" -name R.java | wc -l) R classes, $(stat -c %s "$T/resources.ap_") bytes of resources"
