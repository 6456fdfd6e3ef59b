/*
 * Exercises each SAS request against the service that Service.start runs in this JVM: advertising,
 * renewing and cancelling sensors, and subscribing, renewing and cancelling subscriptions. Shared
 * helpers post example requests with a placeholder ID filled in and parse the answers with the
 * XMLBeans response types. They also look a sensor's offering up in the capabilities and check
 * that granted expirations lie one hour ahead. Because the service shares this JVM, the
 * subscription test can look its Esper statement up in the default provider directly.
 */
package org.n52.swe.sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.esper.client.EPServiceProviderManager;
import net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse;
import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus;
import net.opengis.sas.x00.CapabilitiesDocument;
import net.opengis.sas.x00.ContentsDocument.Contents;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument.RenewAdvertisementResponse;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.SubscribeResponseDocument.SubscribeResponse;
import net.opengis.sas.x00.SubscriptionOfferingType;

import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smackx.muc.MultiUserChatManager;
import org.joda.time.DateTime;
import org.junit.Test;
import org.n52.swe.sas.Service.Answer;

/**
 * The requests over HTTP on the running service.
 */
public class OperationsTest {

  /**
   * Fails with the answer body as message unless the status is 200, so a rejected advertisement
   * shows its reason before parsing is attempted; AlertTest uses this and subscribe as well.
   */
  static AdvertiseResponse advertise(String document) throws Exception {
    Answer answer = Service.post(document);
    assertEquals(answer.body, 200, answer.status);
    return AdvertiseResponseDocument.Factory.parse(answer.body).getAdvertiseResponse();
  }

  static SubscribeResponse subscribe() throws Exception {
    Answer answer = Service.post(Service.example("Subscribe"));
    assertEquals(answer.body, 200, answer.status);
    return SubscribeResponseDocument.Factory.parse(answer.body).getSubscribeResponse();
  }

  /**
   * Fills the SENSOR_ID placeholder of the named example request and posts it; withSubscription
   * does the same for SUBSCRIPTION_ID.
   */
  private static Answer withSensor(String request, String sensorId) throws Exception {
    return Service.post(Service.example(request).replace("SENSOR_ID", sensorId));
  }

  private static Answer withSubscription(String request, String subscriptionId) throws Exception {
    return Service.post(Service.example(request).replace("SUBSCRIPTION_ID", subscriptionId));
  }

  /**
   * Asks for fresh capabilities on every call and returns the offering whose ID equals the sensor
   * ID. It returns null when the list is absent or has no such entry, and the cancel test relies
   * on that null.
   */
  private static SubscriptionOfferingType offering(String sensorId) throws Exception {
    Contents contents = CapabilitiesDocument.Factory.parse(Service.post(Service.example("GetCapabilities")).body)
        .getCapabilities().getContents();
    if (contents.isSetSubscriptionOfferingList()) {
      for (SubscriptionOfferingType offering : contents.getSubscriptionOfferingList().getSubscriptionOfferingArray()) {
        if (offering.getSubscriptionOfferingID().equals(sensorId)) {
          return offering;
        }
      }
    }
    return null;
  }

  /**
   * Accepts a granted expiration from one second short of an hour after before up to one second
   * past an hour after now. For example, with before at t and the check at t+2 s, anything from
   * t+3599 s to t+3603 s passes.
   */
  private static void assertWithinAnHour(DateTime before, java.util.Calendar expires) {
    DateTime granted = new DateTime(expires);
    assertFalse(granted.isBefore(before.plusSeconds(3599)));
    assertFalse(granted.isAfter(new DateTime().plusSeconds(3601)));
  }

  @Test
  public void advertiseOpensTheSensorsRoomAndCapabilitiesListItsOffering() throws Exception {
    // Taken before the request, so the lower bound cannot lie after the moment the service
    // computed the expiration.
    DateTime before = new DateTime();
    AdvertiseResponse response = advertise(Service.example("Advertise"));
    assertWithinAnHour(before, response.getExpires());
    XMPPTCPConnection client = Service.login("client");
    try {
      // The advertisement must have created the sensor's room on the XMPP server, so getRoomInfo
      // is asked for the room that the returned URI names.
      assertNotNull(MultiUserChatManager.getInstanceFor(client)
          .getRoomInfo(Service.room(client, response.getAlertChannel().getXMPPURI()).getRoom()));
    } finally {
      client.disconnect();
    }

    SubscriptionOfferingType offering = offering(response.getSensorID());
    // The example's message structure is expected to hold two swe:field entries in its data
    // record.
    assertEquals(2, offering.getMessageStructure().getDataBlockDefinition().getComponents().getAbstractDataRecord()
        .selectPath("declare namespace swe='http://www.opengis.net/swe/1.0' ./swe:field").length);
    assertEquals(response.getSensorID(), offering.getMemberArray(0).getSensorID());
    assertTrue(offering.getMemberArray(0).getLocation().isSetPosition());
    assertEquals(60.0, offering.getMemberArray(0).getReportingFrequency().getQuantity().getValue(), 0.0);
  }

  @Test
  public void renewAdvertisementConfirmsKnownSensorsAndRejectsUnknownOnes() throws Exception {
    String sensor = advertise(Service.example("Advertise")).getSensorID();
    DateTime before = new DateTime();
    RenewAdvertisementResponse renewed = RenewAdvertisementResponseDocument.Factory
        .parse(withSensor("RenewAdvertisement", sensor).body).getRenewAdvertisementResponse();
    assertEquals(RenewalStatus.CONFIRMED, renewed.getRenewalStatus());
    assertWithinAnHour(before, renewed.getExpires());

    // An ID that was never advertised is answered with REJECTED rather than a failed request.
    assertEquals(RenewalStatus.REJECTED, RenewAdvertisementResponseDocument.Factory
        .parse(withSensor("RenewAdvertisement", "unknown").body).getRenewAdvertisementResponse().getRenewalStatus());
  }

  @Test
  public void cancelAdvertisementRemovesTheSensorAndMarksUnknownIds() throws Exception {
    String sensor = advertise(Service.example("Advertise")).getSensorID();
    assertNotNull(offering(sensor));
    assertEquals(CancellationStatus.CONFIRMED, CancelAdvertisementResponseDocument.Factory
        .parse(withSensor("CancelAdvertisement", sensor).body).getCancelAdvertisementResponse().getCancellationStatus());
    assertNull(offering(sensor));
    // Cancelling the same sensor a second time reports INVALID_SENSOR_ID.
    assertEquals(CancellationStatus.INVALID_SENSOR_ID, CancelAdvertisementResponseDocument.Factory
        .parse(withSensor("CancelAdvertisement", sensor).body).getCancelAdvertisementResponse().getCancellationStatus());
  }

  @Test
  public void subscribeRenewAndCancelManageTheSubscriptionAndItsStatement() throws Exception {
    DateTime before = new DateTime();
    SubscribeResponse response = subscribe();
    assertWithinAnHour(before, response.getExpires());
    String uri = response.getAlertChannel().getXMPPURI();
    // The statement's name is the part of the URI between "xmpp:" and "@"; for
    // "xmpp:abc@rooms?join" that is "abc".
    String endpoint = uri.substring("xmpp:".length(), uri.indexOf('@'));
    assertNotNull(EPServiceProviderManager.getDefaultProvider().getEPAdministrator().getStatement(endpoint));

    String subscription = response.getSubscriptionID();
    before = new DateTime();
    assertWithinAnHour(before, RenewSubscriptionResponseDocument.Factory
        .parse(withSubscription("RenewSubscription", subscription).body).getRenewSubscriptionResponse().getExpires());

    // After a cancel the statement is gone, and both a second cancel and a renewal of the
    // cancelled ID answer 500.
    assertEquals(200, withSubscription("CancelSubscription", subscription).status);
    assertNull(EPServiceProviderManager.getDefaultProvider().getEPAdministrator().getStatement(endpoint));
    assertEquals(500, withSubscription("CancelSubscription", subscription).status);
    assertEquals(500, withSubscription("RenewSubscription", subscription).status);
  }
}
