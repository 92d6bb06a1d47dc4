/*
 * Models the ProcessHeader element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ProcessHeader extends Element
{
  public ProcessHeader() {
    super("ProcessHeader");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
