/*
 * Models the Split element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Split extends Element
{
  public Split() {
    super("Split");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
