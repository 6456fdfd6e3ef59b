/*
 * Runs the service's Launcher as a separate JVM and inspects its merged console log and its HTTP
 * answers. One test checks that a missing or unknown config argument ends the process with exit
 * code 1 and the matching message. The other starts it with the shipped config on a free port and
 * waits until every module has logged its start. It then sends valid, malformed, schema-invalid
 * and unsupported requests, and destroys the process at the end.
 */
package org.n52.swe.sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.n52.swe.sas.Service.Answer;
import org.n52.swe.sas.core.Launcher;

/**
 * Starting the service: Launcher run as its own process, as the README starts it.
 */
public class LauncherTest {

  /**
   * Uses the running JVM's java binary and class path, so the child sees the same classes as the
   * test. Any args follow the main class name as the program's arguments.
   */
  private static Process launch(File log, String... args) throws IOException {
    List<String> command = new ArrayList<String>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "--add-opens", "java.base/java.lang=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"), Launcher.class.getName()));
    command.addAll(Arrays.asList(args));
    // Standard error is merged into the log file so both kinds of output can be searched in one
    // read.
    return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
  }

  private static String read(File log) throws IOException {
    return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void withoutConfigOrWithAMissingOneItEndsWithExitCodeOne() throws Exception {
    File log = File.createTempFile("launcher", ".log");
    Process p = launch(log);
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
    assertTrue(read(log).contains("please specify a config file"));

    // Reuses the log file. Redirecting output to a file truncates it when the process starts, so
    // the read below sees only this run.
    p = launch(log, "no/such/sas.properties");
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
    assertTrue(read(log).contains("cannot find file: no/such/sas.properties"));
  }

  @Test
  public void withTheShippedConfigItKeepsRunningAndAnswersOverHttp() throws Exception {
    int port = Service.freePort();
    File log = File.createTempFile("launcher", ".log");
    Process p = launch(log, Service.config(port));
    try {
      // Waits up to 300 rounds of 100 ms, about 30 s, for the line of the last module. Each round
      // fails at once, with the log as message, if the process has died.
      for (int i = 0; i < 300 && !read(log).contains("as Module.RequestCommunicator"); i++) {
        assertTrue(read(log), p.isAlive());
        Thread.sleep(100);
      }
      String out = read(log);
      for (String module : new String[] { "DAO", "MessagingCommunicator", "Event", "Dispatcher",
          "MessageHandler", "RequestHandler", "RequestCommunicator" }) {
        assertTrue(module, out.contains(" as Module." + module));
      }

      Answer capabilities = Service.post(port, Service.example("GetCapabilities"));
      assertEquals(200, capabilities.status);
      assertTrue(capabilities.body, capabilities.body.contains("version=\"0.0.0\""));
      assertTrue(capabilities.body.contains("AcceptAdvertisements>true<"));
      assertTrue(capabilities.body.contains("ReliableCommunicationSupported>false<"));
      assertFalse(capabilities.body.contains("SubscriptionOfferingList"));

      // Three failure kinds are checked in order. Unparsable XML gives 400, and well-formed XML
      // that fails validation gives 400 with a [Validation-Error] body. A valid but unhandled
      // operation gives 501.
      assertEquals(400, Service.post(port, "<sas:GetCapabilities").status);
      Answer invalid = Service.post(port, "<sas:GetCapabilities xmlns:sas=\"http://www.opengis.net/sas/0.0\"/>");
      assertEquals(400, invalid.status);
      assertTrue(invalid.body.startsWith("[Validation-Error]"));
      Answer unsupported = Service.post(port, "<sas:DescribeSensor xmlns:sas=\"http://www.opengis.net/sas/0.0\">"
          + "<sas:SensorID>s</sas:SensorID></sas:DescribeSensor>");
      assertEquals(501, unsupported.status);
      assertTrue(unsupported.body.contains("not a supported operation"));
      assertTrue(p.isAlive());
    } finally {
      // Destroyed in finally so the child JVM does not keep the port or run on after a failed
      // assertion.
      p.destroy();
    }
  }
}
