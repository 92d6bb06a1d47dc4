/*
 * Models the Activities element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Activities extends Element
{
  public Activities() {
    super("Activities");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
