/*
 * Models the Route element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Route extends Element
{
  public Route() {
    super("Route");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
