/*
 * Models the No element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class No extends Element
{
  public No() {
    super("No");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
