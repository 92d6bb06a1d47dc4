/*
 * Models the Transition element: its Id, From and To attributes are plain strings, each set by
 * name, and its DTD is Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Transition extends Element
{
  public Transition() {
    super("Transition");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setFrom(String from) {
    setAttribute("From", from);
  }

  public void setTo(String to) {
    setAttribute("To", to);
  }
}
