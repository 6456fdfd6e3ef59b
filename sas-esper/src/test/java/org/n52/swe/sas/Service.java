package org.n52.swe.sas;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.MultiUserChatManager;
import org.jxmpp.jid.impl.JidCreate;
import org.jxmpp.jid.parts.Resourcepart;
import org.n52.swe.sas.core.Launcher;

/**
 * Test helper: the shipped configuration on a free port, and requests POSTed to the service.
 * Needs the XMPP server of xmpp/start-prosody.sh.
 */
public final class Service {

  /** status and body of an HTTP answer */
  public static final class Answer {
    public final int status;
    public final String body;

    Answer(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  /**
   * Zero until started, and set only after Launcher.init returns, so a failed start is tried again
   * on the next call.
   */
  private static int port;

  private Service() {
  }

  /** starts the service in this JVM once, as Launcher.main does, and returns its HTTP port */
  public static synchronized int start() throws IOException {
    if (port == 0) {
      int free = freePort();
      Launcher.init(new FileInputStream(config(free)));
      port = free;
    }
    return port;
  }

  /** POSTs a request to the service that start() runs */
  public static Answer post(String xml) throws IOException {
    return post(start(), xml);
  }

  /** logs in to the project's XMPP server as one of the accounts of xmpp/start-prosody.sh */
  public static XMPPTCPConnection login(String user) throws Exception {
    XMPPTCPConnection connection = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
        .setXmppDomain("localhost").setHost("127.0.0.1").setPort(5222).setUsernameAndPassword(user, user)
        .setSecurityMode(SecurityMode.disabled).build());
    connection.connect().login();
    return connection;
  }

  /** the room that an xmpp:room@service?join URI names */
  public static MultiUserChat room(XMPPTCPConnection connection, String uri) throws Exception {
    return MultiUserChatManager.getInstanceFor(connection)
        .getMultiUserChat(JidCreate.entityBareFrom(uri.substring("xmpp:".length(), uri.indexOf('?'))));
  }

  public static MultiUserChat join(XMPPTCPConnection connection, String uri) throws Exception {
    MultiUserChat room = room(connection, uri);
    // The nickname is the account name, so "sensor" and "client" can both sit in one room.
    room.join(Resourcepart.from(connection.getUser().getLocalpart().toString()));
    return room;
  }

  /** writes the shipped config with the HTTP port set to a free one and returns its path */
  public static String config(int port) throws IOException {
    Properties p = new Properties();
    // The path is relative to the sas-esper directory, the working directory of these tests;
    // examples are found the same way.
    try (InputStream in = new FileInputStream("../sas-core/src/main/resources/sas.properties")) {
      p.load(in);
    }
    p.setProperty("RequestCommunicator.port", String.valueOf(port));
    java.io.File f = java.io.File.createTempFile("sas", ".properties");
    f.deleteOnExit();
    try (OutputStream out = new FileOutputStream(f)) {
      p.store(out, null);
    }
    return f.getPath();
  }

  /**
   * The port is released when the socket closes, so another process could take it before the
   * service binds it.
   */
  public static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  public static String example(String name) throws IOException {
    return new String(Files.readAllBytes(Paths.get("../examples", name + ".xml")), StandardCharsets.UTF_8);
  }

  public static Answer post(int port, String xml) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
    c.setDoOutput(true);
    c.setRequestMethod("POST");
    try (OutputStream out = c.getOutputStream()) {
      out.write(xml.getBytes(StandardCharsets.UTF_8));
    }
    int status = c.getResponseCode();
    // HttpURLConnection throws from getInputStream for statuses of 400 and above, so the error
    // stream is read instead. It can be null when there is no body.
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      in.transferTo(body);
    }
    return new Answer(status, body.toString(StandardCharsets.UTF_8));
  }
}
