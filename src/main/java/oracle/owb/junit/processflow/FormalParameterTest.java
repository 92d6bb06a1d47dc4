/*
 * JUnit tests for the generated FormalParameter node. They cover its two constructors, the
 * DataType and Description children set through typed setters and through addNode, the validated
 * Id and Index attributes, and the Mode attribute mapped from integer codes. They also check the
 * shared DTD node, content validation, a new node's document reference, and a serialization round
 * trip. Attribute tests first try a value the setter must reject with IllegalArgumentException,
 * then one it must accept and return unchanged. The Description tests always attach a DataType to
 * the parent first, while fixtures come from GeneratedUtil and whole-node comparison from
 * Util.nodesEqual.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.DataType;
import oracle.wh.service.impl.processflow.xpdlclasses.Description;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameter;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class FormalParameterTest extends AbstractTest {
    
    @Test(timeout = 60000L)
    @Desc("Test constructor of class FormalParameter")
    public void testConstructor() {
        try {
            // The no-argument constructor is only checked not to throw.
            new FormalParameter();
        } catch (Exception e) {
            Assert.fail(e.getMessage());
        }
        
        String id = "1eabXF1GePMN.UlSbmsC0liO2aqouj9B93Hd9hKsauAHFb99";
        FormalParameter withId = null;
        
        try {
            // If the id constructor throws, Assert.fail ends the test, so withId is never null at
            // the getId check.
            withId = new FormalParameter(id);
        } catch (Exception e){
            Assert.fail(e.getMessage());
        }
        
        // The id passed to the constructor must come back from getId as an equal string.
        Assert.assertEquals(id, withId.getId());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for DataType")
    public void testAccessingChildDataType() {
        DataType dataType = null;
        
        // Separate parents keep the setter path and the addNode path independent of each other.
        FormalParameter withSetter = new FormalParameter();
        FormalParameter withAddNode = new FormalParameter();
        
        // test with setter
        try {
            // Each path gets its own DataType fixture, so no child object is shared between the
            // two parents.
            dataType = GeneratedUtil.getValidDataType();
            withSetter.setDataType(dataType);
            
            Assert.assertTrue(Util.nodesEqual(dataType, withSetter.getDataType()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
        
        // test with add node
        try {
            dataType = GeneratedUtil.getValidDataType();
            // addNode must place a DataType argument in the slot that getDataType reads.
            withAddNode.addNode(dataType);
                
            Assert.assertTrue(Util.nodesEqual(dataType, withAddNode.getDataType()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for Description")
    public void testAccessingChildDescription() {
        Description description = null;
        
        FormalParameter withSetter = new FormalParameter();
        FormalParameter withAddNode = new FormalParameter();
        
        // test with setter
        try {
            // A DataType is set first on both paths, so setDescription and addNode are tested only
            // on a parent that already holds a DataType child; removing this step changes the
            // tested situation.
            withSetter.setDataType(GeneratedUtil.getValidDataType());
            
            description = GeneratedUtil.getValidDescription();
            withSetter.setDescription(description);
            
            Assert.assertTrue(Util.nodesEqual(description, withSetter.getDescription()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
        
        // test with add node
        try {
            withAddNode.setDataType(GeneratedUtil.getValidDataType());
            
            description = GeneratedUtil.getValidDescription();
            // The Description given to addNode must come back from getDescription while the
            // DataType added just before stays in place.
            withAddNode.addNode(description);
                
            Assert.assertTrue(Util.nodesEqual(description, withAddNode.getDescription()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for attribute Id")
    public void testAccessingAttributeId() {
        FormalParameter formalParameter = new FormalParameter();
        
        //Test the error value
        String id = "A2-UAyeH4U:)LbkuML_5lNYF";
        
        try {
            // setId must reject this value; if it is accepted, the following fail throws an
            // AssertionError, which this catch does not swallow.
            formalParameter.setId(id);            
            Assert.fail("Should have checked the invalid value");
        } catch (IllegalArgumentException e) {
            // Caught the error. 
        }
        
        //Test the correct input
        id = "dbLOghi-grpFqimlUIu";
        
        try {
            // This second value must be accepted and then returned by getId as an equal string.
            formalParameter.setId(id);
        } catch (IllegalArgumentException e) { 
            Assert.fail(e.getMessage());
        }
        Assert.assertEquals(id, formalParameter.getId());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for attribute Index")
    public void testAccessingAttributeIndex() {
        FormalParameter formalParameter = new FormalParameter();
        
        //Test the error value
        String index = "ZLv0eXm_AHR8VpHAMIV4#hOHAyG06whEtcouQWjqD";
        
        try {
            // Index is passed and read back as a String; this value must be rejected, and the one
            // below accepted and returned unchanged.
            formalParameter.setIndex(index);            
            Assert.fail("Should have checked the invalid value");
        } catch (IllegalArgumentException e) {
            // Caught the error. 
        }
        
        //Test the correct input
        index = "R94aWpyKQu";
        
        try {
            formalParameter.setIndex(index);
        } catch (IllegalArgumentException e) { 
            Assert.fail(e.getMessage());
        }
        Assert.assertEquals(index, formalParameter.getIndex());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for attribute Mode")
    public void testAccessingAttributeMode() {
        FormalParameter formalParameter = new FormalParameter(); 
        
        // setMode takes an int code and getMode returns a String; the asserts fix the mapping 1 to
        // IN, 2 to OUT and 3 to INOUT.
        formalParameter.setMode(1);
        Assert.assertEquals("IN", formalParameter.getMode());
        
        formalParameter.setMode(2);
        Assert.assertEquals("OUT", formalParameter.getMode());
        
        formalParameter.setMode(3);
        Assert.assertEquals("INOUT", formalParameter.getMode());
        
        try {
            // Code 0 lies outside the 1 to 3 range above and must raise IllegalArgumentException;
            // other out-of-range codes, such as 4 or negatives, are not exercised.
            formalParameter.setMode(0);
            Assert.fail("Should have checked the error input");
        } catch (IllegalArgumentException e){
            // Caught the error. 
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDTDNode()")
    public void testGetDTDNode() {
        FormalParameter formalParameter = new FormalParameter(); 
        // Same shared Package.globalDTD expectation as in the other node tests.
        Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD,
                formalParameter.getDTDNode());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method validateContent()")
    public void testValidateContent() {
        try {
            FormalParameter formalParameter = GeneratedUtil.getValidFormalParameter();
            // The stack trace is printed first, so the validation message and its origin are
            // visible when the assertion fails.
            formalParameter.validateContent();
        } catch (InvalidContentException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDocument")
    public void testGetDocument() {
        FormalParameter formalParameter = new FormalParameter();
        
        // A node built with the no-argument constructor is expected to have no document.
        Assert.assertNull(formalParameter.getDocument());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test the serialization methods")
    public void testExternalReadWrite() {
        FormalParameter formalParameter = null;
        try {
            // A fixture that cannot be built fails the test before any stream is opened.
            formalParameter = GeneratedUtil.getValidFormalParameter();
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
            
            formalParameter.writeExternal(out);
            // Closing flushes the buffered block data; taking the bytes before this could give a
            // truncated stream.
            out.close();

            bais = new ByteArrayInputStream(baos.toByteArray());
            in = new ObjectInputStream(bais);
            // The target is an empty FormalParameter, so after readExternal it holds only what
            // came from the bytes, and the comparison below passes only if every part
            // Util.nodesEqual checks survived.
            FormalParameter formalParameterAnother = new FormalParameter();
            formalParameterAnother.readExternal(in);
            in.close();
            Assert.assertTrue(Util.nodesEqual(formalParameter, formalParameterAnother));
        } catch (Exception e) {
            // Stream and deserialization errors, including ClassNotFoundException from
            // readExternal, are reported as a failure with their message.
            Assert.fail(e.getMessage());
        }
    }
}
