/*
 * Models the Activity element, with setters for its Id attribute and its Route child, checked
 * against Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Activity extends Element
{
  public Activity() {
    super("Activity");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setRoute(Route route) {
    setChild(route);
  }
}
