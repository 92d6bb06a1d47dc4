/*
 * Models the Performer element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Performer extends Element
{
  public Performer() {
    super("Performer");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
