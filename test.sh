#!/usr/bin/env bash
# Builds every part and runs all tests. The service's tests need the project's XMPP server, so it is
# started first when it is not running.
set -euo pipefail
cd "$(dirname "$0")"
bash xmpp/start-prosody.sh
mvn -B install "$@"
