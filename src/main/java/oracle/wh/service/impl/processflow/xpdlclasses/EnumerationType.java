/*
 * Models the EnumerationType element, whose one setter adds an EnumerationValue child; its DTD is
 * the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class EnumerationType extends Element
{
  public EnumerationType() {
    super("EnumerationType");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setEnumerationValue(EnumerationValue enumerationValue) {
    setChild(enumerationValue);
  }
}
