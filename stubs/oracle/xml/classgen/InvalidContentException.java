/*
 * Stand-in for the class generator runtime (stubs/): a small replacement written from this
 * project's callers, not the runtime's maker's code. Thrown when a node's content breaks its DTD.
 */
package oracle.xml.classgen;

public class InvalidContentException extends Exception
{
  public InvalidContentException(String message) {
    super(message);
  }
}
