/*
 * Models the Participants element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Participants extends Element
{
  public Participants() {
    super("Participants");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
