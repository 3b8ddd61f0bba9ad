#!/usr/bin/env bash
# Starts the app under Robolectric and prints what it shows and its log:
#   bash build/start.sh [ActivityName] [key=value ...] [--images=DIR] [--apps=PKG,...] [--widgets] [--contacts=NAME:NUMBER,...]
#       [--notifications=PKG:TITLE:TEXT,...] [+action ...]
# The activity is MainActivity by default; a simple name is taken in the app's package. Each key=value becomes a
# string extra of the starting intent; each +click=LABEL, +tap=LABEL, +doubletap[=LABEL], +longpress[=LABEL] (no label: the
# empty home), +type=LABEL:TEXT, +toggle=LABEL, +set=LABEL:VALUE, +drag=LABEL:x1,y1,x2,y2, +dragonto=LABEL:TARGET (a list item by
# its drag handle onto another's place) or +back is then done on the activity shown last, in order (once its loading has
# ended and its label shows and takes it, the app's clock running on), the app's own activities it starts followed
# (+back returns), others printed, and the screen shown again.
# --images=DIR has the image server's local replacement serve the images in DIR, turns automatic wallpapers on and
# runs the image work once before the activity starts. --apps=PKG,... installs launchable apps of these packages (labelled
# by their package names) before it starts, and the stored app lists are printed at the end. --widgets installs a clock app
# with a clock widget, lets the launcher bind widgets and has the left swipe open the widgets panel. --contacts fills the
# contacts provider (a name without a number has none); --notifications posts to the app's notification listener.
set -euo pipefail
cd "$(dirname "$0")/.."
args=(-Dtest=StartApp "-Dstart.activity=${1:-MainActivity}")
[ $# -gt 0 ] && shift
action=0
for extra in "$@"; do
  if [[ $extra == --images=* ]]; then
    args+=("-Dstart.images=$(realpath "${extra#--images=}")")
  elif [[ $extra == --apps=* ]]; then
    args+=("-Dstart.apps=${extra#--apps=}")
  elif [[ $extra == --contacts=* ]]; then
    args+=("-Dstart.contacts=${extra#--contacts=}")
  elif [[ $extra == --notifications=* ]]; then
    args+=("-Dstart.notifications=${extra#--notifications=}")
  elif [[ $extra == --widgets ]]; then
    args+=("-Dstart.widgets=true")
  elif [[ $extra == +* ]]; then
    args+=("-Dstart.action.$((++action))=${extra#+}")
  else
    args+=("-Dstart.extra.${extra%%=*}=${extra#*=}")
  fi
done
mvn -B -q test -Dsurefire.failIfNoSpecifiedTests=false "${args[@]}"
