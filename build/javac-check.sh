#!/usr/bin/env bash
# Quick javac check while making first-commit files compile, without a full Maven build:
#   build/javac-check.sh src/main/java/unnamed/Foo.java [more files]
# compiles the given files with every Java file already in the build (src/main/java less the pom's
# excludes) and every Java stub, against android-all, the last build's target/classes (AAR classes,
# R, Kotlin stubs and app classes) and the Maven class path. Run `mvn -q compile` once before, and
# again after Kotlin changes.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=$(mktemp -d); trap 'rm -rf "$OUT"' EXIT
[ -f target/compile.cp ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/compile.cp -Dmdep.includeScope=compile >/dev/null
AA=$(ls ~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar | head -n 1)
EXCL=$(python3 -c "
import re;s=open('pom.xml').read();m=re.search(r'<compile.excludes>(.*?)</compile.excludes>',s,re.S);print('\n'.join(x.strip() for x in m.group(1).split(',') if x.strip()))")
BUILT=$(cd src/main/java && find . -name '*.java' | sed 's|^\./||' | grep -vxF -f <(echo "$EXCL") | sed 's|^|src/main/java/|')
javac -nowarn -proc:none -encoding UTF-8 -d "$OUT" -cp "$AA:target/classes:$(cat target/compile.cp)" -Xmaxerrs 100000 \
  $BUILT $(find stubs -name '*.java') "$@" 2>&1
