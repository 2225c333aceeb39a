#!/bin/bash
# Run by the pom before compiling: puts the classes of the AARs that Maven copied to target/aars into
# target/classes, and compiles their res/ with the app's into target/app.apk and their R classes.
set -e
cd "$(dirname "$0")/target"
rm -rf aar gen
mkdir -p aar gen
res=()
packages=()
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J gen -F app.apk
# The hand-written R.java in src/main/java is the app's R.
rm gen/ru/selnorix/cpubenchmark/R.java
javac -nowarn -d classes $(find gen -name R.java)
