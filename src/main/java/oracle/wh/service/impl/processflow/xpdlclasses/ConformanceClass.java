/*
 * Models the ConformanceClass element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ConformanceClass extends Element
{
  public ConformanceClass() {
    super("ConformanceClass");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
