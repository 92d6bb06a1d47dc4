/*
 * Models the Codepage element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Codepage extends Element
{
  public Codepage() {
    super("Codepage");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
