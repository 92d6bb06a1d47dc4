/*
 * Models the ExternalPackage element, with its lowercase href attribute and an ExtendedAttributes
 * child, each of which has a setter and a getter that reads it back by name.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class ExternalPackage extends Element
{
  public ExternalPackage() {
    super("ExternalPackage");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setHref(String href) {
    setAttribute("href", href);
  }

  public String getHref() {
    return getAttribute("href");
  }

  public void setExtendedAttributes(ExtendedAttributes extendedAttributes) {
    setChild(extendedAttributes);
  }

  /**
   * Looks up the child by its element name, ExtendedAttributes, and casts the result to that
   * class.
   */
  public ExtendedAttributes getExtendedAttributes() {
    return (ExtendedAttributes) getChild("ExtendedAttributes");
  }
}
