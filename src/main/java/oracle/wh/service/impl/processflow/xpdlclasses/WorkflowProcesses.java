/*
 * Models the WorkflowProcesses element; getDTDNode returns the shared Package.globalDTD loaded
 * from xpdl.dtd.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class WorkflowProcesses extends Element
{
  public WorkflowProcesses() {
    super("WorkflowProcesses");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }
}
