/*
 * Models the DataFields element; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class DataFields extends Element
{
  public DataFields() {
    super("DataFields");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
