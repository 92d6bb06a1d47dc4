/*
 * Models the TransitionRefs element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class TransitionRefs extends Element
{
  public TransitionRefs() {
    super("TransitionRefs");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
