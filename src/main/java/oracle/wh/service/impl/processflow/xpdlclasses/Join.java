/*
 * Models the Join element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Join extends Element
{
  public Join() {
    super("Join");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
