/*
 * Models the FormalParameter element: its Id, Index and Mode attributes and its DataType and
 * Description children are stored on the underlying Element and read back by name; the String
 * constructor sets Id at once.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class FormalParameter extends Element
{
  public FormalParameter() {
    super("FormalParameter");
  }

  public FormalParameter(String id) {
    this();
    setId(id);
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public String getId() {
    return getAttribute("Id");
  }

  public void setIndex(String index) {
    setAttribute("Index", index);
  }

  public String getIndex() {
    return getAttribute("Index");
  }

  /**
   * Mode is set from an int, while getMode returns the stored attribute as a String.
   */
  public void setMode(int mode) {
    setAttribute("Mode", mode);
  }

  public String getMode() {
    return getAttribute("Mode");
  }

  public void setDataType(DataType dataType) {
    setChild(dataType);
  }

  /**
   * Looks up the child named DataType and casts it.
   */
  public DataType getDataType() {
    return (DataType) getChild("DataType");
  }

  public void setDescription(Description description) {
    setChild(description);
  }

  public Description getDescription() {
    return (Description) getChild("Description");
  }
}
