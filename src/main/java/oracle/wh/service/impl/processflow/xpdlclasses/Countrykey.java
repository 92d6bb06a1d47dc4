/*
 * Models the Countrykey element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Countrykey extends Element
{
  public Countrykey() {
    super("Countrykey");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
