/*
 * Turns statement matches into notifications: for each new event it sends an "alert" message over
 * the channel the communicator holds for the bound endpoint id. A null newEvents array is ignored
 * and old events are never read. When a send fails, the error is logged and the loop moves on to
 * the next event.
 */
package org.n52.swe.sas.event.esper.listener;

import net.esper.client.UpdateListener;
import net.esper.event.EventBean;

import org.apache.log4j.Logger;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.messages.MessageNotSentException;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.IUniqueID;

public class BasicListener implements UpdateListener {
  /**
   * Set only through setId; update does not read it.
   */
  private int id;
  private IUniqueID endpointID;
  private IMessagingCommunicator communicator;
  private static final Logger log = Logger.getLogger(BasicListener.class);

  public BasicListener(IUniqueID epID, IMessagingCommunicator communicator) {
    this.endpointID = epID;
    this.communicator = communicator;
  }

  @Override
  public void update(EventBean[] newEvents, EventBean[] oldEvents) {
    if (newEvents == null)
      return;

    for (EventBean eventBean : newEvents) {
      // The cast holds for statements built by EsperEngine, which select from the "sensors"
      // stream, and that stream is AlertItem.
      AlertItem alertItem = (AlertItem) eventBean.getUnderlying();
      log.debug(alertItem.getPhenomen() + "; " + alertItem.getLocation()
          + " >> " + "inform endpoint " + this.endpointID);
      IChannelURI chan = communicator.getChannelForId(this.endpointID);
      try {
        communicator.createOutgoingMessage(chan, "alert").send();
      } catch (MessageNotSentException e) {
        log.error(e.getMessage(), e);
      }
    }

  }

  public IUniqueID getEndpointID() {
    return this.endpointID;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

}
