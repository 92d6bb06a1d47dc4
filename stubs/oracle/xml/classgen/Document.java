/*
 * Stand-in for the class generator runtime (stubs/): a small replacement written from this
 * project's callers, not the runtime's maker's code. The class of a DTD's document element, the
 * node that Element.getDocument looks for.
 */
package oracle.xml.classgen;

public abstract class Document extends Element
{
  protected Document(String name) {
    super(name);
  }
}
