/*
 * Models the TypeDeclarations element; getDTDNode returns the shared Package.globalDTD loaded from
 * xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class TypeDeclarations extends Element
{
  public TypeDeclarations() {
    super("TypeDeclarations");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
