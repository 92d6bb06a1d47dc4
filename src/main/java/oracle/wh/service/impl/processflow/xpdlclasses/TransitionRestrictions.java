/*
 * Models the TransitionRestrictions element; getDTDNode returns the shared Package.globalDTD
 * loaded from xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class TransitionRestrictions extends Element
{
  public TransitionRestrictions() {
    super("TransitionRestrictions");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
