/*
 * Models the Author element, using the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Author extends Element
{
  public Author() {
    super("Author");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
