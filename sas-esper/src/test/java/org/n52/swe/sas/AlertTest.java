/*
 * Checks the alert path end to end against the running service and the XMPP server. Three sensors
 * are advertised and one subscription is made over HTTP. A sensor account then posts alerts into
 * the sensors' rooms while a client account listens in the subscription's room. Of the five alerts
 * sent, only the last is expected to arrive. After the subscription is cancelled, the same alert
 * must bring nothing more.
 */
package org.n52.swe.sas;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse;
import net.opengis.sas.x00.SubscribeResponseDocument.SubscribeResponse;

import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.junit.Test;

/**
 * Alerts end to end: a sensor posts alerts in its room on the XMPP server, and the room of
 * the matching subscription gets "alert".
 */
public class AlertTest {

  /**
   * Takes the Alert example, replaces its SENSOR_ID placeholder with the given ID, and replaces
   * its sample data "21.5,3.0" with the given values.
   */
  private static String alert(String sensorId, String data) throws Exception {
    return Service.example("Alert").replace("SENSOR_ID", sensorId).replace("21.5,3.0", data);
  }

  /** waits for the first message, then a while longer for any that should not come */
  private static void awaitFirst(List<String> received) throws InterruptedException {
    // Polls every 100 ms for up to 100 rounds, about 10 s, and stops as soon as something arrives.
    // The extra second afterwards gives any message that should not come time to show up, so the
    // size check can catch it.
    for (int i = 0; i < 100 && received.isEmpty(); i++) {
      Thread.sleep(100);
    }
    Thread.sleep(1000);
  }

  @Test
  public void anAlertReachesTheRoomOfEachSubscriptionWhoseFilterItMatches() throws Exception {
    String advertise = Service.example("Advertise");
    AdvertiseResponse inside = OperationsTest.advertise(advertise);
    // This is the same advertisement with the text 7.6 changed to 9.6, and the test expects no
    // alert from this sensor to reach the subscription.
    AdvertiseResponse outside = OperationsTest.advertise(advertise.replace(">7.6<", ">9.6<"));
    AdvertiseResponse comma = OperationsTest.advertise(
        advertise.replace("blockSeparator=\",\" decimalSeparator=\".\"", "blockSeparator=\"|\" decimalSeparator=\",\""));
    SubscribeResponse subscription = OperationsTest.subscribe();

    XMPPTCPConnection sensor = Service.login("sensor");
    XMPPTCPConnection client = Service.login("client");
    try {
      // Smack calls the listener on its own threads while the test thread reads the list, so a
      // copy-on-write list is used.
      final List<String> received = new CopyOnWriteArrayList<String>();
      MultiUserChat alerts = Service.room(client, subscription.getAlertChannel().getXMPPURI());
      // The listener is attached before joining, so no message that arrives after the join is
      // missed. Messages without a body are skipped.
      alerts.addMessageListener(m -> {
        if (m.getBody() != null) {
          received.add(m.getBody());
        }
      });
      Service.join(client, subscription.getAlertChannel().getXMPPURI());
      MultiUserChat insideRoom = Service.join(sensor, inside.getAlertChannel().getXMPPURI());

      // a temperature below the filter's threshold, with a windspeed above it
      insideRoom.sendMessage(alert(inside.getSensorID(), "19.0,25.0"));
      // An alert carrying a sensor ID that was never advertised must not lead to an alert in the
      // subscription's room.
      insideRoom.sendMessage(alert("never-advertised", "21.5,3.0"));
      Service.join(sensor, outside.getAlertChannel().getXMPPURI()).sendMessage(alert(outside.getSensorID(), "21.5,3.0"));
      Service.join(sensor, comma.getAlertChannel().getXMPPURI()).sendMessage(alert(comma.getSensorID(), "25|3"));
      insideRoom.sendMessage(alert(inside.getSensorID(), "21.5,3.0"));
      awaitFirst(received);
      assertEquals(1, received.size());
      assertEquals("alert", received.get(0));

      // Once the subscription is cancelled, the same alert is sent again, and the count must stay
      // at one after 1.5 s.
      Service.post(Service.example("CancelSubscription").replace("SUBSCRIPTION_ID", subscription.getSubscriptionID()));
      insideRoom.sendMessage(alert(inside.getSensorID(), "21.5,3.0"));
      Thread.sleep(1500);
      assertEquals(1, received.size());
    } finally {
      sensor.disconnect();
      client.disconnect();
    }
  }
}
