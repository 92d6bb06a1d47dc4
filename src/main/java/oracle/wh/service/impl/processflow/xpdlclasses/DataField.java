/*
 * Models the DataField element: setId stores the Id attribute and setDataType adds a DataType
 * child, both checked against Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class DataField extends Element
{
  public DataField() {
    super("DataField");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setDataType(DataType dataType) {
    setChild(dataType);
  }
}
