/*
 * Models the Applications element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Applications extends Element
{
  public Applications() {
    super("Applications");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
