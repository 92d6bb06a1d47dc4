/*
 * Models the ActualParameters element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ActualParameters extends Element
{
  public ActualParameters() {
    super("ActualParameters");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
