/*
 * Models the NaryXpression element; its Operator attribute is set from an int, and its DTD is
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class NaryXpression extends Element
{
  public NaryXpression() {
    super("NaryXpression");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setOperator(int operator) {
    setAttribute("Operator", operator);
  }
}
