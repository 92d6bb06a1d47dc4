package oracle.owb.junit.processflow;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs the five processflow test classes, as JUnitCore runs them from the README.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({DescriptionTest.class, EnumerationValueTest.class, ExternalPackageTest.class,
    FormalParameterTest.class, IconTest.class})
public class ProcessflowSuiteTest
{
}
