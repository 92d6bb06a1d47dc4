/*
 * Models the ConditionXpression element, whose one setter adds a DataFieldRef child; its DTD is
 * the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ConditionXpression extends Element
{
  public ConditionXpression() {
    super("ConditionXpression");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setDataFieldRef(DataFieldRef dataFieldRef) {
    setChild(dataFieldRef);
  }
}
