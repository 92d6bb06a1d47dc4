/*
 * JUnit tests for the generated Description node class. They cover construction with and without
 * text, adding and removing text and CDATA content, the shared DTD node, and content validation.
 * They also check the document reference of a fresh node and a round trip through writeExternal
 * and readExternal. Each test builds its own instances, valid fixtures come from GeneratedUtil,
 * and whole-node comparison is left to Util.nodesEqual. Every test carries a one-minute timeout,
 * and tests that catch exceptions turn them into failures carrying the exception message.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.Description;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class DescriptionTest extends AbstractTest {
    
    @Test(timeout = 60000L)
    @Desc("Test constructor of class Description")
    public void testConstructor() {
        // Passes only when the no-argument constructor completes without throwing; no state of the
        // new object is inspected.
        try {
            new Description();
            
        } catch (Exception e) {
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test constructor taking a pcdata parameter")
    public void testConstructorTakingPCDATA() {
        // The leading space in the text is passed unchanged; only acceptance by the constructor is
        // checked, not how the text is stored.
        String theData = " this must be complex";    
        
        try {
            new Description(theData);
        } catch (Exception e){
            Assert.fail(e.getMessage());
        }
        
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method for operating cdata content")
    public void testOperatePCDATA() {
        Description description = new Description();
        
        String theData = ";BVV4k*$PpdJ9+";
        
        try {
            // Each add is paired with a delete of the same string, and content is never inspected
            // between steps; only the absence of InvalidContentException is checked, while other
            // exceptions simply propagate and fail the test.
            description.addData(theData);
            description.deleteData(theData);            
            description.addCDATASection(theData);
            description.deleteCDATASection(theData);
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }    
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDTDNode()")
    public void testGetDTDNode() {
        Description description = new Description(); 
        // The expected value is the static Package.globalDTD, the same one the other node tests in
        // this package expect; assertEquals compares with equals, not identity.
        Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD,
                description.getDTDNode());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method validateContent()")
    public void testValidateContent() {
        try {
            // Either the fixture builder or validateContent may raise InvalidContentException; the
            // stack trace is printed before failing so the validation cause shows in the test
            // output.
            Description description = GeneratedUtil.getValidDescription();
            description.validateContent();
        } catch (InvalidContentException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDocument")
    public void testGetDocument() {
        Description description = new Description();
        
        // A freshly constructed node is expected to report no owning document.
        Assert.assertNull(description.getDocument());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test the serialization methods")
    public void testExternalReadWrite() {
        Description description = null;
        try {
            description = GeneratedUtil.getValidDescription();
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
            
            description.writeExternal(out);
            // ObjectOutputStream buffers block data, so closing it before toByteArray flushes
            // everything; reading baos earlier could give truncated bytes.
            out.close();

            // The ObjectInputStream constructor reads the stream header that the
            // ObjectOutputStream constructor wrote, so the bytes must come from a stream created
            // the same way.
            bais = new ByteArrayInputStream(baos.toByteArray());
            in = new ObjectInputStream(bais);
            
            // Create another object
            Description descriptionAnother = new Description();
            
            
        
            // Load the data from input stream to the new object
            descriptionAnother.readExternal(in);            
            // The copy started as an empty Description, so the comparison that follows passes only
            // if every part Util.nodesEqual checks came back through writeExternal and
            // readExternal.
            in.close();
            
            // compare
            Assert.assertTrue(Util.nodesEqual(description, descriptionAnother));
            
        } catch (Exception e) {
            // Stream errors such as IOException or ClassNotFoundException from readExternal end up
            // here and become a test failure.
            Assert.fail(e.getMessage());
        }
    }
}
