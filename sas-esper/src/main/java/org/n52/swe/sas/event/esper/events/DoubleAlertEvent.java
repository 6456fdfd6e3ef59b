/*
 * Alert event whose values are doubles; getValues hands back the very list given to the
 * constructor.
 */
package org.n52.swe.sas.event.esper.events;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

public class DoubleAlertEvent extends AbstractAlertEvent<Double> {

  private List<Double> values;

  public DoubleAlertEvent(String phen, Point p, List<Double> val) {
    super(phen, p);
    this.values = val;
  }

  @Override
  public List<Double> getValues() {
    return values;
  }

}
