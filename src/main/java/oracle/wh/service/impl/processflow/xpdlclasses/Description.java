/*
 * Models the Description element; the String constructor adds its text with addData, so it may
 * throw InvalidContentException.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;
import oracle.xml.classgen.InvalidContentException;

public class Description extends Element
{
  public Description() {
    super("Description");
  }

  public Description(String data) throws InvalidContentException {
    this();
    addData(data);
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
