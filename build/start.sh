#!/usr/bin/env bash
# Starts the app under Robolectric and prints what it shows and its log:
#   bash build/start.sh [ActivityName] [key=value ...]
# The activity is MainActivity by default; a simple name is taken in the app's package. Each key=value becomes a
# string extra of the starting intent.
set -euo pipefail
cd "$(dirname "$0")/.."
args=(-Dtest=StartApp "-Dstart.activity=${1:-MainActivity}")
[ $# -gt 0 ] && shift
for extra in "$@"; do
  args+=("-Dstart.extra.${extra%%=*}=${extra#*=}")
done
mvn -B -q test -Dsurefire.failIfNoSpecifiedTests=false "${args[@]}"
