/*
 * Models the ActualParameter element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ActualParameter extends Element
{
  public ActualParameter() {
    super("ActualParameter");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
