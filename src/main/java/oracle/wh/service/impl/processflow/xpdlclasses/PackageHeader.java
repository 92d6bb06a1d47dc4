/*
 * Models the PackageHeader element, with one setter each for its XPDLVersion, Vendor and Created
 * children, all added through setChild; getDTDNode returns the shared Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class PackageHeader extends Element
{
  public PackageHeader() {
    super("PackageHeader");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setXPDLVersion(XPDLVersion xpdlVersion) {
    setChild(xpdlVersion);
  }

  public void setVendor(Vendor vendor) {
    setChild(vendor);
  }

  public void setCreated(Created created) {
    setChild(created);
  }
}
