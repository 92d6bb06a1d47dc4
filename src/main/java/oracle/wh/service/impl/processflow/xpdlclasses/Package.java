package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Document;

/**
 * The document element of a process flow. Every element class of this package returns its
 * globalDTD.
 */
public class Package extends Document
{
  /** The process-flow DTD, loaded once from xpdl.dtd beside these classes. */
  public static final DTD globalDTD = new DTD(Package.class.getResource("xpdl.dtd"));

  public Package() {
    super("Package");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setPackageHeader(PackageHeader packageHeader) {
    setChild(packageHeader);
  }
}
