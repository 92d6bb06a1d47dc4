/*
 * Models the ExtendedAttributes element; getDTDNode returns the shared Package.globalDTD loaded
 * from xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ExtendedAttributes extends Element
{
  public ExtendedAttributes() {
    super("ExtendedAttributes");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
