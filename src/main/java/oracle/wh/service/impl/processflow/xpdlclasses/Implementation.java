/*
 * Models the Implementation element, whose one setter adds a Loop child; its DTD is
 * Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Implementation extends Element
{
  public Implementation() {
    super("Implementation");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setLoop(Loop loop) {
    setChild(loop);
  }
}
