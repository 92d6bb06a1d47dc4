package oracle.owb.junit.processflow;

/**
 * The base class of the processflow test classes.
 */
public abstract class AbstractTest
{
}
