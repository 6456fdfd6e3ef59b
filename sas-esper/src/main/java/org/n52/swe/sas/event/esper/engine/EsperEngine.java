/*
 * Wraps Esper's default provider: it registers AlertItem as the "sensors" stream, makes SetMethods
 * and Geo callable from EQL, and compiles one statement per subscription endpoint, named by the
 * endpoint id. A statement combines the endpoint's value filters with an area test, and its
 * BasicListener sends matches to the endpoint through the communicator. Alerts enter through
 * handleNewAlert, and statements are removed by id or all at once by close.
 */
package org.n52.swe.sas.event.esper.engine;

import java.util.List;

import net.esper.client.EPAdministrator;
import net.esper.client.EPRuntime;
import net.esper.client.EPServiceProvider;
import net.esper.client.EPServiceProviderManager;
import net.esper.client.EPStatement;
import net.opengis.sas.x00.LocationDocument.Location;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria;

import org.apache.log4j.Logger;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Geometries;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.esper.listener.BasicListener;
import org.n52.swe.sas.event.esper.util.Geo;
import org.n52.swe.sas.event.esper.util.SetMethods;

public class EsperEngine {

  private static final Logger log = Logger.getLogger(EsperEngine.class);
  private EPServiceProvider serviceProvider;
  private EPRuntime engine;
  private EPAdministrator admin;

  private IDAO dao;
  private IMessagingCommunicator communicator;

  /**
   * Without a DAO no stored endpoints are loaded, and listeners built later hold a null
   * communicator.
   */
  public EsperEngine() {
    init();
  }

  public EsperEngine(IDAO dao, IMessagingCommunicator communicator) {
    this.dao = dao;
    this.communicator = communicator;
    init();
  }

  private void init() {
    // The default provider is shared process-wide, so every EsperEngine uses the same runtime and
    // the same set of statements.
    this.serviceProvider = EPServiceProviderManager.getDefaultProvider();
    this.engine = serviceProvider.getEPRuntime();
    this.admin = serviceProvider.getEPAdministrator();
    // Streams and imports must exist before any statement is compiled, since the EQL names
    // "sensors", SetMethods and Geo.
    registerStreams();
    // the no-argument engine has no DAO to load endpoints from
    if (this.dao != null) {
      registerStatements();
    }

  }

  private void registerStatements() {
    List<SubscriptionEndpoint> endpoints = this.dao.getAllEndpoints();
    for (SubscriptionEndpoint subscriptionEndpoint : endpoints) {
      this.createStatementFromEndpoint(subscriptionEndpoint);
    }
  }

  private void registerStreams() {
    admin.getConfiguration().addEventTypeAlias("sensors",
        AlertItem.class);
    admin.getConfiguration().addImport(SetMethods.class.getName());
    admin.getConfiguration().addImport(Geo.class.getName());
  }

  public void registerNewSensor(Sensor sensor) {

  }

  /**
   * Builds an EQL statement from the value filters and the location of the
   * endpoint and registers it under the endpoint's id.
   */
  public void createStatementFromEndpoint(SubscriptionEndpoint endpoint) {
    Member[] filterList = endpoint.getEventFilter().getValueFilterList()
        .getMemberArray();
    Location location = endpoint.getEventFilter().getLocation();

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT * from sensors WHERE ");
    // Each filter member adds "phenomen = <definition> AND <test>  AND ". Example: definition temp
    // with isGreaterThan 20 gives "phenomen = 'temp' AND SetMethods.hasValueGreaterThan(value,
    // 20.0)  AND ".
    for (Member m : filterList) {
      boolean isString = false;
      FilterCriteria fc = m.getValueFilter().getFilterCriteria();
      sb.append("phenomen = "
          + quoteLiteral(String.valueOf(m.getValueFilter().getDefinition()))
          + " AND ");

      if (fc.isSetIsBetween()) {
        double low = fc.getIsBetween().getLowerBoundary();
        double up = fc.getIsBetween().getUpperBoundary();
        sb.append("SetMethods.hasValueBetween(value, ");
        sb.append(low + ", ");
        sb.append(up + ") ");
      } else if (fc.isSetIsEqual()) {
        // A value that parses as a double, such as 5, becomes the literal 5.0 and selects the
        // double overload; text such as open fails to parse and becomes the quoted literal 'open',
        // which selects the String overload.
        Object o = fc.getIsEqual();
        String s = "";
        Double d = 0.0;
        try {
          d = Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
          isString = true;
          s = o.toString();
          log.info(s + " is not a valid number.");
        }
        if (isString) {
          sb.append("SetMethods.hasValueEqualTo(value, ");
          sb.append(quoteLiteral(s) + ")");
        } else {
          sb.append("SetMethods.hasValueEqualTo(value, " + d + ") ");
        }
      } else if (fc.isSetIsGreaterThan()) {
        double thresh = fc.getIsGreaterThan();
        sb.append("SetMethods.hasValueGreaterThan(value, " + thresh + ") ");
      } else if (fc.isSetIsGreaterThanOrEqualTo()) {
        double thresh = fc.getIsGreaterThanOrEqualTo();
        sb.append("SetMethods.hasValueGreaterThanOrEqualTo(value, " + thresh
            + ") ");
      } else if (fc.isSetIsLessThan()) {
        double thresh = fc.getIsLessThan();
        sb.append("SetMethods.hasValueLessThan(value, " + thresh + ") ");
      } else if (fc.isSetIsLessThanOrEqualTo()) {
        double thresh = fc.getIsLessThanOrEqualTo();
        sb.append("SetMethods.hasValueLessThanOrEqualTo(value, " + thresh
            + ") ");
      } else if (fc.isSetIsNotEqualTo()) {
        // Same number-or-text choice as for isEqual, here with the not-equal predicates.
        Object o = fc.getIsNotEqualTo();
        String s = "";
        Double d = 0.0;
        try {
          d = Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
          isString = true;
          s = o.toString();
          log.info(s + " is not a valid number.");
        }
        if (isString) {
          sb.append("SetMethods.hasValueNotEqualTo(value, ");
          sb.append(quoteLiteral(s) + ")");
        } else {
          sb.append("SetMethods.hasValueNotEqualTo(value, " + d + ") ");
        }
      }
      sb.append(" AND ");
    }
    // drop the trailing " AND " before joining the area test; without value filters the area test
    // follows the "WHERE " directly
    if (filterList.length > 0) {
      sb.delete(sb.length() - 5, sb.length());
      sb.append(" AND ");
    }
    // The area goes into the statement as WKT text, which Geo.fromWKT parses back, and the event's
    // location must lie inside it.
    sb.append("Geo.contains(Geo.fromWKT("
        + quoteLiteral(Geometries.of(location).toText()) + "), location)");
    log.debug(sb.toString());
    // The endpoint id is the statement name, which removeEndpointStatement later uses to find it.
    EPStatement stmt = this.admin.createEQL(sb.toString(), endpoint.getID()
        .getAsString());
    stmt.addListener(new BasicListener(endpoint.getID(), communicator));
  }

  /**
   * Wraps the value in single quotes and puts a backslash before each backslash or quote, so it
   * stays one literal: it's becomes 'it\'s'.
   */
  private static String quoteLiteral(String value) {
    StringBuilder out = new StringBuilder("'");
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'') {
        out.append('\\');
      }
      out.append(c);
    }
    return out.append('\'').toString();
  }

  public void removeEndpointStatement(SubscriptionEndpoint endpoint) {
    EPStatement stmt = this.admin.getStatement(endpoint.getID().getAsString());
    // an endpoint whose statement was never created has nothing to remove
    if (stmt == null) {
      return;
    }
    // Listeners are detached before stopping so no further alert reaches the endpoint, and then
    // the statement is destroyed.
    stmt.removeAllListeners();
    stmt.stop();
    stmt.destroy();
  }

  public void handleNewAlert(AlertItem alertItem) {
    // Each statement whose WHERE clause holds for the item passes it on to its listener.
    engine.sendEvent(alertItem);
  }

  public void close() {
    // Stops and destroys every statement in the shared provider, including those of other engines;
    // the stream alias and imports stay registered.
    this.admin.stopAllStatements();
    this.admin.destroyAllStatements();
  }

}
