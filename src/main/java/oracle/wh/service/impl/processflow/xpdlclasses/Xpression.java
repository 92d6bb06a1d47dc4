/*
 * Models the Xpression element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Xpression extends Element
{
  public Xpression() {
    super("Xpression");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
