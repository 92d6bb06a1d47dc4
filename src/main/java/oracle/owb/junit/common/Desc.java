package oracle.owb.junit.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describes what a test method checks.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Desc
{
  String value();
}
