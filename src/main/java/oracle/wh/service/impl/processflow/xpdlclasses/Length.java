/*
 * Models the Length element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Length extends Element
{
  public Length() {
    super("Length");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
