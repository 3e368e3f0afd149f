#!/usr/bin/env bash
# Links the app's resources with every AAR's into the resources APK that Robolectric reads
# (Debian's aapt v1 against Debian's framework-res.apk, API 29), and generates R only for the
# third-party packages: the project's own R classes are checked in.
# Usage: link-resources.sh <project root> <unpacked AARs> <target dir>
set -euo pipefail
top=$1; aars=$2; target=$3
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/generated-test-resources/com/android/tools"

res_args=(-S "$top/src/main/res")
packages=()
symbols=()   # package=R.txt: each library's R keeps only the symbols its R.txt lists
for dir in "$aars"/*/; do
  manifest=$dir/AndroidManifest.xml
  [ -f "$manifest" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -n "$pkg" ] && [ -f "$dir/R.txt" ] && symbols+=("$pkg=$dir/R.txt")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$top/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.apk"

# The project's own R classes are the checked-in ones
rm -rf "$gen/com/mh" "$gen/com/api"
python3 - "$gen" "${symbols[@]}" <<'PY'
import os, re, sys
gen = sys.argv[1]
for arg in sys.argv[2:]:
    pkg, rtxt = arg.split('=', 1)
    keep = {tuple(line.split()[1:3]) for line in open(rtxt) if line.strip()}
    path = f"{gen}/{pkg.replace('.', '/')}/R.java"
    if not keep:
        os.remove(path)
        continue
    src = re.sub(r'/\*.*?\*/', '', open(path).read(), flags=re.S)
    out = [f"package {pkg};\n\npublic final class R {{\n"]
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
        stmts = [m.group(0) for m in re.finditer(r'public static (?:final )?int(?:\[\])? (\w+)\s*=.*?;', body, re.S)
                 if (kind, m.group(1)) in keep]
        if stmts:
            out.append(f"    public static final class {kind} {{\n        " + "\n        ".join(stmts) + "\n    }\n")
    out.append("}\n")
    open(path, 'w').write("".join(out))
PY

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.mh.app.free.xiutu
PROPS
