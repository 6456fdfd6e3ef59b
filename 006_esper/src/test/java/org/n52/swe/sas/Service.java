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

  private Service() {
  }

  /** writes the shipped config with the HTTP port set to a free one and returns its path */
  public static String config(int port) throws IOException {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream("../004_core/src/main/resources/sas.properties")) {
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
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      in.transferTo(body);
    }
    return new Answer(status, body.toString(StandardCharsets.UTF_8));
  }
}
