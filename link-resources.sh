#!/usr/bin/env bash
# Compiles the module's res/ and each AAR's, and links them into target/res.apk at the ids of R.java.
set -e
cd target
awk '/static final class/{t=$5} /static final int/{sub(/;/,"",$7); printf "com.lt.plugin:%s/%s = 0x%08x\n", t, $5, $7}' ../src/main/java/com/lt/plugin/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
overlays=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.zip"
        overlays+=(-R "$dir.zip")
    fi
done
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt --auto-add-overlay -o res.apk res.zip "${overlays[@]}"
