/*
 * Models the Transitions element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Transitions extends Element
{
  public Transitions() {
    super("Transitions");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
