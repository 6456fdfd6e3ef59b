-- XMPP server for the Sensor Alert Service: loopback only, plain login without TLS, and a
-- multi-user-chat component for the alert channels. Started by xmpp/start-prosody.sh.
run_as_root = true
interfaces = { "127.0.0.1" }
c2s_ports = { 5222 }
s2s_ports = { }
component_ports = { }
http_ports = { }
https_ports = { }
data_path = "/tmp/sas-prosody"
pidfile = "/tmp/sas-prosody/prosody.pid"
log = { info = "/tmp/sas-prosody/prosody.log" }

modules_enabled = { "roster", "saslauth", "disco", "ping", "posix" }
modules_disabled = { "s2s", "tls" }
c2s_require_encryption = false
allow_unencrypted_plain_auth = true
authentication = "internal_plain"
storage = "internal"

VirtualHost "localhost"

Component "conference.localhost" "muc"
	restrict_room_creation = false
