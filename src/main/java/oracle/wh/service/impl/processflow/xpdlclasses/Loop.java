/*
 * Models the Loop element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Loop extends Element
{
  public Loop() {
    super("Loop");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
