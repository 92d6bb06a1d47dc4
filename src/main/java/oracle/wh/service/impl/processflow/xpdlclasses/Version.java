/*
 * Models the Version element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Version extends Element
{
  public Version() {
    super("Version");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
