/*
 * Models the Literal element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Literal extends Element
{
  public Literal() {
    super("Literal");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
