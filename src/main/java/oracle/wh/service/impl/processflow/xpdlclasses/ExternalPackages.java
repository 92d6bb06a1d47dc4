/*
 * Models the ExternalPackages element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ExternalPackages extends Element
{
  public ExternalPackages() {
    super("ExternalPackages");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
