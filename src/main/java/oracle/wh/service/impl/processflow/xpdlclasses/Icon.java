/*
 * Models the Icon element; the String constructor adds its text with addData, so it may throw
 * InvalidContentException.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;
import oracle.xml.classgen.InvalidContentException;

public class Icon extends Element
{
  public Icon() {
    super("Icon");
  }

  public Icon(String data) throws InvalidContentException {
    this();
    addData(data);
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
