/*
 * Stand-in for the class generator runtime (stubs/): a small replacement written from this
 * project's callers, not the runtime's maker's code. The base of every generated element class:
 * it keeps the element's name, attributes and children (elements and text) in order, and checks
 * them against the DTD that getDTDNode returns.
 */
package oracle.xml.classgen;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Element implements Externalizable
{
  private final String name;
  private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
  /** Element children and text (String), in document order. */
  private final ArrayList<Object> children = new ArrayList<>();
  private Element parent;

  protected Element(String name) {
    this.name = name;
  }

  /** Returns the DTD that declares this element. */
  public abstract DTD getDTDNode();

  public String getNodeName() {
    return name;
  }

  public Map<String, String> getAttributes() {
    return Collections.unmodifiableMap(attributes);
  }

  public List<Object> getChildren() {
    return Collections.unmodifiableList(children);
  }

  /** Sets an attribute, after checking the value against the attribute's declared type. */
  protected void setAttribute(String attribute, String value) {
    String type = declaredType(attribute);
    if (type.equals("NMTOKEN") ? !value.matches("[\\p{L}\\p{N}._:-]+")
        : type.startsWith("(") && !Arrays.asList(values(type)).contains(value)) {
      throw new IllegalArgumentException(value + " is not a valid " + name + "." + attribute);
    }
    attributes.put(attribute, value);
  }

  /** Sets an enumerated attribute to the value at the given place in its list, counting from 1. */
  protected void setAttribute(String attribute, int number) {
    String[] values = values(declaredType(attribute));
    if (number < 1 || number > values.length) {
      throw new IllegalArgumentException(number + " is not a value number of " + name + "." + attribute);
    }
    attributes.put(attribute, values[number - 1]);
  }

  protected String getAttribute(String attribute) {
    return attributes.get(attribute);
  }

  private String declaredType(String attribute) {
    return getDTDNode().attributes.get(name).get(attribute)[0];
  }

  private static String[] values(String enumeration) {
    return enumeration.substring(1, enumeration.length() - 1).split("\\|");
  }

  /** Replaces the child of the same name, or adds the child if there is none. */
  protected void setChild(Element child) {
    int index = indexOf(child.name);
    if (index < 0) {
      addNode(child);
    } else {
      child.parent = this;
      children.set(index, child);
    }
  }

  /** Returns the first child of that name, or null. */
  protected Element getChild(String childName) {
    int index = indexOf(childName);
    return index < 0 ? null : (Element) children.get(index);
  }

  private int indexOf(String childName) {
    for (int i = 0; i < children.size(); i++) {
      if (children.get(i) instanceof Element && ((Element) children.get(i)).name.equals(childName)) {
        return i;
      }
    }
    return -1;
  }

  public void addNode(Element child) {
    child.parent = this;
    children.add(child);
  }

  public void addData(String data) throws InvalidContentException {
    if (!getDTDNode().textElements.contains(name)) {
      throw new InvalidContentException(name + " takes no text");
    }
    children.add(data);
  }

  public void deleteData(String data) throws InvalidContentException {
    children.remove(data);
  }

  public void addCDATASection(String data) throws InvalidContentException {
    addData(data);
  }

  public void deleteCDATASection(String data) throws InvalidContentException {
    deleteData(data);
  }

  /**
   * Checks this node against its declaration: every #REQUIRED attribute is set, the element
   * children match the content model, and text stands only where the model takes it.
   */
  public void validateContent() throws InvalidContentException {
    DTD dtd = getDTDNode();
    for (Map.Entry<String, String[]> declared : dtd.attributes.getOrDefault(name, Map.of()).entrySet()) {
      if ("#REQUIRED".equals(declared.getValue()[1]) && !attributes.containsKey(declared.getKey())) {
        throw new InvalidContentException(name + " lacks its required attribute " + declared.getKey());
      }
    }
    StringBuilder childNames = new StringBuilder();
    boolean text = false;
    for (Object child : children) {
      if (child instanceof Element) {
        childNames.append(((Element) child).name).append(' ');
      } else {
        text = true;
      }
    }
    if (!dtd.contentModels.get(name).matcher(childNames).matches()) {
      throw new InvalidContentException(name + " does not take the children " + childNames);
    }
    if (text && !dtd.textElements.contains(name)) {
      throw new InvalidContentException(name + " takes no text");
    }
  }

  /** Returns the nearest document node, this one or an ancestor, or null. */
  public Document getDocument() {
    for (Element node = this; node != null; node = node.parent) {
      if (node instanceof Document) {
        return (Document) node;
      }
    }
    return null;
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    out.writeObject(attributes);
    // Element children are Externalizable, so each one is written with its class and read back
    // as a new instance of that class.
    out.writeObject(children);
  }

  @SuppressWarnings("unchecked")
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    attributes.putAll((Map<String, String>) in.readObject());
    for (Object child : (List<Object>) in.readObject()) {
      if (child instanceof Element) {
        addNode((Element) child);
      } else {
        children.add(child);
      }
    }
  }
}
