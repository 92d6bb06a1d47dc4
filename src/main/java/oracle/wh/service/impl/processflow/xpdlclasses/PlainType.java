/*
 * Models the PlainType element; its Type attribute is set from an int, and its DTD is
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class PlainType extends Element
{
  public PlainType() {
    super("PlainType");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setType(int type) {
    setAttribute("Type", type);
  }
}
