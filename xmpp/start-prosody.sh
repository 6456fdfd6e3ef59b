#!/usr/bin/env bash
# Starts the project's XMPP server (prosody with xmpp/prosody.cfg.lua) unless one already listens on
# 127.0.0.1:5222, and registers the accounts of the service (sas) and of the example clients
# (sensor, client); each account's password is its name.
set -eu
here=$(cd "$(dirname "$0")" && pwd)
config="$here/prosody.cfg.lua"
mkdir -p /tmp/sas-prosody
for user in sas sensor client; do
	prosodyctl --config "$config" register "$user" localhost "$user" >/dev/null
done
if ! (echo >/dev/tcp/127.0.0.1/5222) 2>/dev/null; then
	prosody --config "$config" -D
	for _ in $(seq 50); do
		(echo >/dev/tcp/127.0.0.1/5222) 2>/dev/null && break
		sleep 0.2
	done
fi
(echo >/dev/tcp/127.0.0.1/5222) 2>/dev/null || { echo "prosody did not start, see /tmp/sas-prosody/prosody.log" >&2; exit 1; }
