/*
 * JUnit tests for the generated ExternalPackage node. They cover construction, the
 * ExtendedAttributes child reached through its typed setter and through the generic addNode, the
 * Href attribute, the shared DTD node, content validation, a new node's document reference, and a
 * serialization round trip. Each child path gets its own fresh ExtendedAttributes from
 * GeneratedUtil and compares it with what getExtendedAttributes returns, using Util.nodesEqual.
 * Serialization writes a valid fixture into an in-memory object stream and reads it back into a
 * new empty instance.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.ExtendedAttributes;
import oracle.wh.service.impl.processflow.xpdlclasses.ExternalPackage;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class ExternalPackageTest extends AbstractTest {
    
    @Test(timeout = 60000L)
    @Desc("Test constructor of class ExternalPackage")
    public void testConstructor() {
        try {
            // Only checks that the no-argument constructor does not throw.
            new ExternalPackage();
        } catch (Exception e) {
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for ExtendedAttributes")
    public void testAccessingChildExtendedAttributes() {
        ExtendedAttributes extendedAttributes = null;
        
        // Two separate parents keep the setter path and the addNode path from influencing each
        // other's result.
        ExternalPackage withSetter = new ExternalPackage();
        ExternalPackage withAddNode = new ExternalPackage();
        
        // test with setter
        try {
            extendedAttributes = GeneratedUtil.getValidExtendedAttributes();
            // The child set here must then be returned by getExtendedAttributes in a form that
            // Util.nodesEqual accepts as equal.
            withSetter.setExtendedAttributes(extendedAttributes);
            
            Assert.assertTrue(Util.nodesEqual(extendedAttributes, withSetter.getExtendedAttributes()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
        
        // test with add node
        try {
            // A new fixture is built instead of reusing the first one, so the child passed to
            // addNode is not already attached to withSetter.
            extendedAttributes = GeneratedUtil.getValidExtendedAttributes();
            // addNode takes the child without naming its type, so this passes only if the node
            // routes an ExtendedAttributes argument to the slot that getExtendedAttributes reads.
            withAddNode.addNode(extendedAttributes);
                
            Assert.assertTrue(Util.nodesEqual(extendedAttributes, withAddNode.getExtendedAttributes()));
            
        } catch (InvalidContentException e) {
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test getter and setter for attribute Href")
    public void testAccessingAttributeHref() {
        ExternalPackage externalPackage = new ExternalPackage();
        
        // Unlike the Name and Id tests elsewhere, no rejected value is tried and no try block is
        // used; this string must be accepted and returned equal, and any exception fails the test.
        String href = ")+'-k#8$cy$*'*2t%+";
        externalPackage.setHref(href);
        
        Assert.assertEquals(href, externalPackage.getHref());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDTDNode()")
    public void testGetDTDNode() {
        ExternalPackage externalPackage = new ExternalPackage(); 
        // Same shared Package.globalDTD expectation as in the other node tests.
        Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD,
                externalPackage.getDTDNode());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method validateContent()")
    public void testValidateContent() {
        try {
            ExternalPackage externalPackage = GeneratedUtil.getValidExternalPackage();
            // A printed stack trace tells apart a failure in the fixture builder from one in
            // validateContent.
            externalPackage.validateContent();
        } catch (InvalidContentException e) {
            e.printStackTrace();
            Assert.fail(e.getMessage());
        }
    }
    
    @Test(timeout = 60000L)
    @Desc("Test method getDocument")
    public void testGetDocument() {
        ExternalPackage externalPackage = new ExternalPackage();
        
        // A freshly constructed node is expected to report no owning document.
        Assert.assertNull(externalPackage.getDocument());
    }
    
    @Test(timeout = 60000L)
    @Desc("Test the serialization methods")
    public void testExternalReadWrite() {
        ExternalPackage externalPackage = null;
        try {
            // Without a valid fixture there is nothing to serialize, so the test fails and returns
            // at once.
            externalPackage = GeneratedUtil.getValidExternalPackage();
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
            
            externalPackage.writeExternal(out);
            // Closing before toByteArray flushes the object stream's buffered data into baos.
            out.close();

            bais = new ByteArrayInputStream(baos.toByteArray());
            in = new ObjectInputStream(bais);
            
            // Create another object
            ExternalPackage externalPackageAnother = new ExternalPackage();
            
            // Load the data from input stream to the new object
            externalPackageAnother.readExternal(in);            
            // The copy started empty, so a passing comparison means every part that
            // Util.nodesEqual checks was restored from the bytes.
            in.close();
            
            // compare
            Assert.assertTrue(Util.nodesEqual(externalPackage, externalPackageAnother));
            
        } catch (Exception e) {
            // Exceptions from serialization or deserialization become a failure carrying their
            // message.
            Assert.fail(e.getMessage());
        }
    }
}
