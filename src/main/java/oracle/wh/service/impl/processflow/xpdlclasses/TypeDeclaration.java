/*
 * Models the TypeDeclaration element: setId stores the Id attribute and setPlainType adds a
 * PlainType child, both checked against Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class TypeDeclaration extends Element
{
  public TypeDeclaration() {
    super("TypeDeclaration");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setPlainType(PlainType plainType) {
    setChild(plainType);
  }
}
