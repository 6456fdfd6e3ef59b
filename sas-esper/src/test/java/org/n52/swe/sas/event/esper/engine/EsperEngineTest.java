/*
 * Drives EsperEngine directly with an in-memory DAO and a stub communicator that records each
 * posted message as channel URL plus text. For each of eight filter criteria, it registers a
 * subscription over a fixed envelope and one phenomenon. It then feeds four alert items, of which
 * only the last should match, and expects exactly one recorded message. After the endpoint's
 * statement is removed, the same matching item must produce nothing.
 */
package org.n52.swe.sas.event.esper.engine;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.messages.IOutgoingMessage;
import org.n52.swe.sas.dao.memory.MemoryDAO;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;

/**
 * The EQL built for each filter criterion compiles in Esper and lets through exactly the items that
 * the criterion, the phenomenon and the area accept.
 */
public class EsperEngineTest {

  private static final String PHENOMENON = "urn:ogc:def:phenomenon:temperature";

  /**
   * INSIDE lies within the subscription envelope, x 7 to 8 and y 51 to 52; OUTSIDE has x 9.0, past
   * its right edge.
   */
  private static final Point INSIDE = new GeometryFactory().createPoint(new Coordinate(7.6, 51.9));

  private static final Point OUTSIDE = new GeometryFactory().createPoint(new Coordinate(9.0, 51.9));

  /**
   * Supplies a fresh ID for each subscription endpoint.
   */
  private final MemoryDAO dao = new MemoryDAO();

  /** the texts posted per channel */
  private final List<String> posted = new ArrayList<String>();

  /**
   * Stub communicator: a channel's URL is the endpoint ID's string, and sending a message appends
   * "URL:text" to posted. This lets the expected entry be built from the endpoint ID alone.
   */
  private final IMessagingCommunicator communicator = new IMessagingCommunicator() {
    public IChannelURI createChannel(IUniqueID id) {
      return null;
    }

    public IChannelURI getChannelForId(final IUniqueID id) {
      return () -> id.getAsString();
    }

    public IOutgoingMessage createOutgoingMessage(final IChannelURI channel, final String text) {
      return () -> posted.add(channel.getUrl() + ":" + text);
    }
  };

  /**
   * Builds a Subscribe document whose filter is the envelope plus one ValueFilter on PHENOMENON
   * holding the given criterion.
   */
  private static String subscribe(String criterion) {
    return "<sas:Subscribe xmlns:sas=\"http://www.opengis.net/sas/0.0\" xmlns:swe=\"http://www.opengis.net/swe/1.0\">"
        + "<sas:EventFilter><sas:Location><swe:Envelope>"
        + "<swe:lowerCorner>" + vector(7.0, 51.0) + "</swe:lowerCorner>"
        + "<swe:upperCorner>" + vector(8.0, 52.0) + "</swe:upperCorner>"
        + "</swe:Envelope></sas:Location><sas:ValueFilterList><sas:member><sas:ValueFilter definition=\""
        + PHENOMENON + "\"><sas:filterCriteria>" + criterion + "</sas:filterCriteria></sas:ValueFilter>"
        + "</sas:member></sas:ValueFilterList></sas:EventFilter></sas:Subscribe>";
  }

  /**
   * When the envelope becomes a geometry, the first coordinate is read as x and the second as y.
   */
  private static String vector(double x, double y) {
    return "<swe:Vector><swe:coordinate name=\"x\"><swe:Quantity><swe:value>" + x + "</swe:value></swe:Quantity>"
        + "</swe:coordinate><swe:coordinate name=\"y\"><swe:Quantity><swe:value>" + y + "</swe:value>"
        + "</swe:Quantity></swe:coordinate></swe:Vector>";
  }

  /**
   * Builds an item with one value, parsed by parseAndAdd into the given kind; for example, "15"
   * with Double gives 15.0.
   */
  private static AlertItem item(String phenomenon, Point location, Class<?> kind, String value) {
    AlertItem item = new AlertItem(phenomenon, location, kind);
    item.parseAndAdd(value);
    return item;
  }

  @Test
  public void everyCriterionMatchesOnlyItsValuesOfItsPhenomenonInItsArea() throws Exception {
    EsperEngine engine = new EsperEngine(dao, communicator);
    // criterion, a value it accepts, a value it refuses
    String[][] criteria = {
        { "<sas:isBetween><sas:lowerBoundary>10</sas:lowerBoundary><sas:upperBoundary>20</sas:upperBoundary></sas:isBetween>", "15", "25" },
        { "<sas:isEqual>5</sas:isEqual>", "5", "6" },
        { "<sas:isEqual>calm</sas:isEqual>", "calm", "windy" },
        { "<sas:isGreaterThan>20</sas:isGreaterThan>", "21", "20" },
        { "<sas:isGreaterThanOrEqualTo>20</sas:isGreaterThanOrEqualTo>", "20", "19" },
        { "<sas:isLessThan>20</sas:isLessThan>", "19", "20" },
        { "<sas:isLessThanOrEqualTo>20</sas:isLessThanOrEqualTo>", "20", "21" },
        { "<sas:isNotEqualTo>5</sas:isNotEqualTo>", "6", "5" } };
    for (String[] c : criteria) {
      SubscriptionEndpoint endpoint = new SubscriptionEndpoint(
          (SubscribeDocumentImpl) XmlObject.Factory.parse(subscribe(c[0])), dao.createNewID());
      engine.createStatementFromEndpoint(endpoint);
      // Only the text criterion needs String values; the numeric ones compare Double values.
      Class<?> kind = c[1].equals("calm") ? String.class : Double.class;
      posted.clear();
      // Three items that must not match come first: a refused value, a point outside the envelope,
      // and another phenomenon. The accepted one comes last, and any leak adds a second entry to
      // posted.
      engine.handleNewAlert(item(PHENOMENON, INSIDE, kind, c[2]));
      engine.handleNewAlert(item(PHENOMENON, OUTSIDE, kind, c[1]));
      engine.handleNewAlert(item("urn:ogc:def:phenomenon:windspeed", INSIDE, kind, c[1]));
      engine.handleNewAlert(item(PHENOMENON, INSIDE, kind, c[1]));
      List<String> expected = new ArrayList<String>();
      expected.add(endpoint.getID().getAsString() + ":alert");
      assertEquals(c[0], expected, posted);

      // Removing the statement stops matching, and it also keeps this endpoint from posting in
      // later rounds of the loop.
      engine.removeEndpointStatement(endpoint);
      posted.clear();
      engine.handleNewAlert(item(PHENOMENON, INSIDE, kind, c[1]));
      assertEquals(c[0], 0, posted.size());
    }
  }
}
