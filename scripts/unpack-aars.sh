#!/usr/bin/env bash
# Takes classes.jar, res/ and AndroidManifest.xml out of each AAR that `initialize` copied to
# target/aar, into target/aar/<artifact>-<version>/, and marks the folder as ready: from then on the
# profile android-classes of pom.xml puts each classes.jar on the class path.
set -euo pipefail
cd "$(dirname "$0")/../target/aar"
for f in *.aar; do
  d=${f%.aar}
  [[ -f "$d/classes.jar" && "$d/classes.jar" -nt "$f" ]] && continue
  rm -rf "$d" && mkdir -p "$d"
  unzip -q -o "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
done
touch unpacked
