/*
 * Models the DeclaredType element and its Id attribute; getDTDNode returns the shared
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class DeclaredType extends Element
{
  public DeclaredType() {
    super("DeclaredType");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }
}
