/*
 * Models the WorkflowProcess element: setId stores the Id attribute and setProcessHeader adds a
 * ProcessHeader child, both checked against Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class WorkflowProcess extends Element
{
  public WorkflowProcess() {
    super("WorkflowProcess");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setProcessHeader(ProcessHeader processHeader) {
    setChild(processHeader);
  }
}
