package oracle.owb.junit.processflow;

import java.util.List;

import oracle.xml.classgen.Element;

/**
 * Helpers shared by the processflow tests.
 */
public class Util
{
  /**
   * Returns true when both nodes have the same name, the same attributes with the same values, and
   * equal children in the same order: equal text, and element children compared the same way.
   */
  public static boolean nodesEqual(Element a, Element b) {
    List<Object> aChildren = a.getChildren();
    List<Object> bChildren = b.getChildren();
    if (!a.getNodeName().equals(b.getNodeName()) || !a.getAttributes().equals(b.getAttributes())
        || aChildren.size() != bChildren.size()) {
      return false;
    }
    for (int i = 0; i < aChildren.size(); i++) {
      Object aChild = aChildren.get(i);
      Object bChild = bChildren.get(i);
      if (aChild instanceof Element && bChild instanceof Element
          ? !nodesEqual((Element) aChild, (Element) bChild) : !aChild.equals(bChild)) {
        return false;
      }
    }
    return true;
  }
}
