/*
 * Models the XPDLVersion element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class XPDLVersion extends Element
{
  public XPDLVersion() {
    super("XPDLVersion");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
