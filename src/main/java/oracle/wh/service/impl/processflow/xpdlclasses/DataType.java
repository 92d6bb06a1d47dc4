/*
 * Models the DataType element, whose one setter adds a DeclaredType child; its DTD is the shared
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class DataType extends Element
{
  public DataType() {
    super("DataType");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setDeclaredType(DeclaredType declaredType) {
    setChild(declaredType);
  }
}
