/*
 * Models the FormalParameters element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class FormalParameters extends Element
{
  public FormalParameters() {
    super("FormalParameters");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
