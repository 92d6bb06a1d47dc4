/*
 * Tests Icon: both constructors, adding and deleting character data and CDATA sections, its DTD
 * node, its document, validation of the GeneratedUtil instance, and a writeExternal/readExternal
 * round trip compared with Util.nodesEqual. Each test fails on any exception and has a 60-second
 * timeout.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.Icon;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

/** 
 *  Test class for Icon.
 */
public class IconTest extends AbstractTest
{
  @Test( timeout=60000 )
  @Desc("Test constructor of class Icon")
  public void testConstructor() {
    try {
      new Icon();
    } catch (Exception e) {
      Assert.fail (e.getMessage());
    }
  }
    
  @Test ( timeout=60000 ) 
  @Desc ("Test constructor taking a pcdata parameter")
  public void testConstructorTakingPCDATA() { 
    // The text starts with a space, so the constructor receives content with leading whitespace.
    String theData = " this must be complex";
    try {
      new Icon(theData);
    } catch (Exception e) {
      Assert.fail (e.getMessage());
    }
  }
   
  @Test (timeout=60000)
  @Desc ("Test method for operating cdata content")
  public void testOperatePCDATA() { 
    Icon varIcon = new Icon();
    String theData = ";'";
    try {
      varIcon.addData(theData);
      varIcon.deleteData(theData);
      varIcon.addCDATASection(theData);
      varIcon.deleteCDATASection(theData);
    } catch (InvalidContentException e) {
      Assert.fail (e.getMessage());
    }
  }
    
  @Test (timeout=60000) 
  @Desc ("Test method getDTDNode()")
  public void testGetDTDNode() {
    Icon varIcon = new Icon();
    // A new Icon is expected to return the same DTD object held in the static Package.globalDTD
    // field.
    Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD, varIcon.getDTDNode());
  }
    
  @Test (timeout=60000)
  @Desc ("Test method validateContent()")
  public void testValidateContent() {
    try {
      Icon varIcon = GeneratedUtil.getValidIcon();
      varIcon.validateContent();
    }
    catch (InvalidContentException e) {
      e.printStackTrace();
      Assert.fail(e.getMessage());
    }
  }

  @Test(timeout=60000)
  @Desc ("Test method getDocument")
  public void testGetDocument() {
    Icon varIcon = new Icon();
    // A newly constructed Icon belongs to no document, so getDocument is expected to return null.
    Assert.assertNull(varIcon.getDocument());
  }
  
  @Test(timeout=60000)
  @Desc("Test the serialization methods")
  public void testExternalReadWrite() {
    Icon varIcon = null;
    try {
      varIcon = GeneratedUtil.getValidIcon();
    } catch ( Exception e ) {
      Assert.fail(e.getMessage());
      return;
    }
    ObjectOutputStream out = null;
    ObjectInputStream in = null;
    ByteArrayOutputStream baos = new ByteArrayOutputStream();    
    ByteArrayInputStream bais = null;
    try {
      out = new ObjectOutputStream(baos);
      varIcon.writeExternal(out);
      // Closing the ObjectOutputStream flushes its buffered data, so toByteArray on the next line
      // sees the full serialized form.
      out.close();
      bais = new ByteArrayInputStream(baos.toByteArray());
      in = new ObjectInputStream(bais);    
      Icon varIconAnother = new Icon();
      varIconAnother.readExternal(in);
      in.close();
      // The round trip passes only if Util.nodesEqual finds the read copy equal to the original.
      Assert.assertTrue(Util.nodesEqual(varIcon, varIconAnother));
    } catch ( Exception e ) {
      Assert.fail(e.getMessage());
    }
  }
}
