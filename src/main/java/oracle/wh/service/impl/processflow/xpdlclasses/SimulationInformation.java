/*
 * Models the SimulationInformation element, whose one setter adds a Cost child; its DTD is the
 * shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class SimulationInformation extends Element
{
  public SimulationInformation() {
    super("SimulationInformation");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setCost(Cost cost) {
    setChild(cost);
  }
}
