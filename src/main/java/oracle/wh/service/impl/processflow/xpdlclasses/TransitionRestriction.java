/*
 * Models the TransitionRestriction element; getDTDNode returns the shared Package.globalDTD loaded
 * from xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class TransitionRestriction extends Element
{
  public TransitionRestriction() {
    super("TransitionRestriction");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
