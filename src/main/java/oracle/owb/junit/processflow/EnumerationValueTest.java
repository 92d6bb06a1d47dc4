/*
 * JUnit tests for the generated EnumerationValue node. They cover both constructors, the validated
 * Name attribute, the shared DTD node, content validation, the document reference of a new node,
 * and a serialization round trip. The Name test feeds one string that setName must reject with
 * IllegalArgumentException and one it must accept, which pins down part of the setter's
 * validation. Fixtures for validation and serialization come from GeneratedUtil, and whole nodes
 * are compared through Util.nodesEqual.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationValue;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class EnumerationValueTest extends AbstractTest {
    
    @Test(timeout = 60000L)
    @Desc("Test constructor of class EnumerationValue")
    public void testConstructor() {
        // The no-argument constructor is only checked not to throw; the named constructor below is
        // also checked to keep its argument.
        try {
            new EnumerationValue();
        } catch (Exception e) {
            Assert.fail(e.getMessage());
        }
        
        String name = "LtKiY.fhxBbbm8tmUiO0nA__W0";
        EnumerationValue named = null;
        
        try {
            // If this constructor throws, Assert.fail ends the test, so named is never null when
            // getName is called below.
            named = new EnumerationValue(name);
        } catch (Exception e){
            Assert.fail(e.getMessage());
        }
        
        // The constructor argument must come back from getName as an equal string.
        Assert.assertEquals(name, named.getName());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for attribute Name")
    public void testAccessingAttributeName() {
        EnumerationValue enumerationValue = new EnumerationValue();
        
        //Test the error value
        String name = "OAvJI$U:40_C";
        
        // setName must reject this value; if it is accepted, the fail call throws an
        // AssertionError, which this catch does not swallow because it is not an
        // IllegalArgumentException.
        try {
            enumerationValue.setName(name);            
            Assert.fail("Should have checked the invalid value");
        } catch (IllegalArgumentException e) {
            // Caught the error. 
        }
        
        //Test the correct input
        name = "xwMQdyM_QwNeBpY3tzkV:6wwjkp-IVeoAwaxrx5.FsTyrt2";
        
        // The same setter now gets a value it must accept, and getName must then return an equal
        // string, so the setter may not trim or rewrite it.
        try {
            enumerationValue.setName(name);
        } catch (IllegalArgumentException e) { 
            Assert.fail(e.getMessage());
        }
        Assert.assertEquals(name, enumerationValue.getName());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDTDNode()")
    public void testGetDTDNode() {
        EnumerationValue enumerationValue = new EnumerationValue(); 
        // Same shared Package.globalDTD expectation as in the other node tests.
        Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD,
                enumerationValue.getDTDNode());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method validateContent()")
    public void testValidateContent() {
        try {
            EnumerationValue enumerationValue = GeneratedUtil.getValidEnumerationValue();
            // The fixture builder and validateContent can both raise InvalidContentException; the
            // printed trace shows which one failed.
            enumerationValue.validateContent();
        } catch (InvalidContentException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDocument")
    public void testGetDocument() {
        EnumerationValue enumerationValue = new EnumerationValue();
        
        // A new node built with the no-argument constructor is expected to have no document.
        Assert.assertNull(enumerationValue.getDocument());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test the serialization methods")
    public void testExternalReadWrite() {
        EnumerationValue enumerationValue = null;
        try {
            // If the fixture cannot be built, the test fails here rather than running the stream
            // steps on a null node.
            enumerationValue = GeneratedUtil.getValidEnumerationValue();
        } catch (Exception e) {
            Assert.fail(e.getMessage());
            return;
        }
        
        ObjectOutputStream out = null;
        ObjectInputStream in = null;
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayInputStream bais = null;
        
        try {
            out = new ObjectOutputStream(baos);
            
            enumerationValue.writeExternal(out);
            // Closing flushes the buffered block data so that toByteArray returns the complete
            // serialized form.
            out.close();

            bais = new ByteArrayInputStream(baos.toByteArray());
            in = new ObjectInputStream(bais);
            
            // Create another object
            EnumerationValue enumerationValueAnother = new EnumerationValue();
            

            // Load the data from input stream to the new object
            enumerationValueAnother.readExternal(in);            
            // The copy was built empty, so nodesEqual passing shows that the name and the other
            // compared parts survived the stream.
            in.close();
            
            // compare
            Assert.assertTrue(Util.nodesEqual(enumerationValue, enumerationValueAnother));
            
        } catch (Exception e) {
            // Any failure in writing, reading or opening the streams is reported as a test failure
            // with the exception message.
            Assert.fail(e.getMessage());
        }
    }
}
