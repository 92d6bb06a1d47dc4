/*
 * Models the DataFieldRef element, which refers to a data field through its Name attribute; its
 * DTD is Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class DataFieldRef extends Element
{
  public DataFieldRef() {
    super("DataFieldRef");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setName(String name) {
    setAttribute("Name", name);
  }
}
