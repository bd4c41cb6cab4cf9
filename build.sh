#!/bin/sh
# Builds into out/, then checks the example's line.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Example.java | grep -x '1600 0'
