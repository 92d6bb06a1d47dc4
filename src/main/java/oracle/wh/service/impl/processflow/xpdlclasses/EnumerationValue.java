/*
 * Models the EnumerationValue element, whose Name attribute can be given in the constructor, set
 * with setName and read back with getName.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class EnumerationValue extends Element
{
  public EnumerationValue() {
    super("EnumerationValue");
  }

  public EnumerationValue(String name) {
    this();
    setName(name);
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setName(String name) {
    setAttribute("Name", name);
  }

  public String getName() {
    return getAttribute("Name");
  }
}
