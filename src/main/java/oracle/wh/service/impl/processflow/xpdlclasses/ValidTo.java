/*
 * Models the ValidTo element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ValidTo extends Element
{
  public ValidTo() {
    super("ValidTo");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
