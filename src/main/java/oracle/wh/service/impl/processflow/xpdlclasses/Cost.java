/*
 * Models the Cost element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Cost extends Element
{
  public Cost() {
    super("Cost");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
