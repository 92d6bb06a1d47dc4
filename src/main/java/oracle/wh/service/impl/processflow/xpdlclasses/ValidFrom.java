/*
 * Models the ValidFrom element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ValidFrom extends Element
{
  public ValidFrom() {
    super("ValidFrom");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
