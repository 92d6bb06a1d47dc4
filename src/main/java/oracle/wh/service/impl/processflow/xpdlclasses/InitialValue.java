/*
 * Models the InitialValue element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class InitialValue extends Element
{
  public InitialValue() {
    super("InitialValue");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
