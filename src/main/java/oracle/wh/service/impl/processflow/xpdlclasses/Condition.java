/*
 * Models the Condition element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Condition extends Element
{
  public Condition() {
    super("Condition");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
