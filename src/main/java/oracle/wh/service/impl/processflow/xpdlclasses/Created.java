/*
 * Models the Created element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Created extends Element
{
  public Created() {
    super("Created");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
