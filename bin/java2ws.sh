#!/usr/bin/env bash
# Generates, with CXF's java2ws, the WSDL of every endpoint implementer at the path that its
# @WebService wsdlLocation names (relative to the project root). Called by the Maven build with
# the java2ws class path as its argument.
set -euo pipefail
cd "$(dirname "$0")/.."
export TOOL_CP="$1"
grep -rlE 'wsdlLocation *= *"(file:)?resources/' src/main/java | while read -r src; do
  loc=$(tr '\n' ' ' < "$src" | sed -nE 's/.*wsdlLocation *= *"(file:)?(resources\/[^"]*)".*/\2/p')
  cls=$(echo "${src#src/main/java/}" | sed 's/\.java$//; s/\//./g')
  echo "$cls $loc"
done | xargs -P 4 -n 2 sh -c 'java -cp "$TOOL_CP" org.apache.cxf.tools.java2ws.JavaToWS -quiet \
  -cp target/classes -wsdl -o "$(basename "$2")" -d "$(dirname "$2")" "$1" || exit 255' sh
