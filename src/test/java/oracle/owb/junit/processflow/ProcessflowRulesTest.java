/*
 * Each test starts from a valid node built by GeneratedUtil and then breaks exactly one thing, so
 * any failure points at that single change. Content and setter checks expect an exception, the
 * round trip expects Util.nodesEqual to hold before a grandchild is altered and to fail after, and
 * the last test expects a header set on a package to report that package.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationValue;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameter;
import oracle.wh.service.impl.processflow.xpdlclasses.Package;
import oracle.wh.service.impl.processflow.xpdlclasses.PackageHeader;
import oracle.wh.service.impl.processflow.xpdlclasses.Vendor;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

/**
 * The rules beneath the suite and GeneratedUtil: content checks against the DTD, rejected input,
 * the write/read round trip with node comparison, and the owning document of a nested node.
 */
public class ProcessflowRulesTest
{
  @Test
  public void testValidateContentRejectsWhatTheDTDForbids() throws Exception {
    // Name is #REQUIRED.
    Assert.assertThrows(InvalidContentException.class, () -> new EnumerationValue().validateContent());
    // DataType is a required child.
    Assert.assertThrows(InvalidContentException.class, () -> new FormalParameter("p").validateContent());
    // The model takes one DataType, then an optional Description.
    FormalParameter twoDataTypes = GeneratedUtil.getValidFormalParameter();
    // The valid fixture already holds its required DataType, so this leaves two of them in a row,
    // which breaks the content model by count alone.
    twoDataTypes.addNode(GeneratedUtil.getValidDataType());
    Assert.assertThrows(InvalidContentException.class, twoDataTypes::validateContent);
    FormalParameter descriptionFirst = new FormalParameter("p");
    descriptionFirst.setDescription(GeneratedUtil.getValidDescription());
    // Both children are present but in reverse call order, Description then DataType, so only
    // their order differs from the model.
    descriptionFirst.setDataType(GeneratedUtil.getValidDataType());
    Assert.assertThrows(InvalidContentException.class, descriptionFirst::validateContent);
  }

  @Test
  public void testSettersRejectInputOutsideTheDTD() throws Exception {
    FormalParameter formalParameter = GeneratedUtil.getValidFormalParameter();
    // FormalParameter's content model takes no text, so adding any is refused at once.
    Assert.assertThrows(InvalidContentException.class, () -> formalParameter.addData("text"));
    // Mode has three values, numbered 1 to 3.
    Assert.assertThrows(IllegalArgumentException.class, () -> formalParameter.setMode(4));
  }

  @Test
  public void testPackageRoundTripAndGrandchildDifference() throws Exception {
    Package original = GeneratedUtil.getValidPackage();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeExternal and readExternal are called directly, so readExternal fills a Package that
      // was already constructed.
      original.writeExternal(out);
    }
    Package copy = new Package();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy.readExternal(in);
    }
    // This compares the whole tree recursively, so a lost attribute or child anywhere below the
    // root would fail the assertion.
    Assert.assertTrue(Util.nodesEqual(original, copy));

    // Only the header's Vendor differs, by its text.
    PackageHeader header = GeneratedUtil.getValidPackageHeader();
    Vendor vendor = GeneratedUtil.getValidVendor();
    // The extra text changes only this Vendor's child list, so the difference lies two levels
    // below the Package root.
    vendor.addData("other vendor");
    header.setVendor(vendor);
    // Replacing the copy's header is what brings the altered Vendor into the compared tree.
    copy.setPackageHeader(header);
    Assert.assertFalse(Util.nodesEqual(original, copy));
  }

  @Test
  public void testGetDocumentOfANodeInsideAPackage() throws Exception {
    Package pkg = GeneratedUtil.getValidPackage();
    PackageHeader header = GeneratedUtil.getValidPackageHeader();
    pkg.setPackageHeader(header);
    // assertSame requires the very Package instance, so an equal copy would not pass.
    Assert.assertSame(pkg, header.getDocument());
  }
}
