/*
 * Models the SubFlow element and its Id attribute; getDTDNode returns the shared
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class SubFlow extends Element
{
  public SubFlow() {
    super("SubFlow");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }
}
