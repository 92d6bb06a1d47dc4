package oracle.owb.junit.processflow;

import java.lang.reflect.Method;

import oracle.xml.classgen.Element;

import org.junit.Test;

public class GeneratedUtilTest
{
  /** main must end normally, and every factory's result must pass its own validateContent. */
  @Test
  public void testMainAndEveryFactoryIsValid() throws Exception {
    GeneratedUtil.main();
    for (Method factory : GeneratedUtil.class.getMethods()) {
      if (factory.getName().startsWith("getValid")) {
        ((Element) factory.invoke(null)).validateContent();
      }
    }
  }
}
