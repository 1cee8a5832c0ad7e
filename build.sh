#!/bin/sh
# Builds picnicoinmod.jar against the jars of a Forge 1.16.5 install, joined by ':' in FORGE_CLASSPATH.
set -e
rm -rf out && mkdir out
javac --release 8 -cp "$FORGE_CLASSPATH" -d out $(find src/main/java -name '*.java')
cp -r src/main/resources/. out/
jar cf picnicoinmod.jar -C out .
