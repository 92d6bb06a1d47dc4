/*
 * Models the Vendor element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Vendor extends Element
{
  public Vendor() {
    super("Vendor");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
