/*
 * Stand-in for the class generator runtime (stubs/): a small replacement written from this
 * project's callers, not the runtime's maker's code. It holds the element and attribute
 * declarations of one DTD, read with the JDK's SAX parser and its DeclHandler.
 */
package oracle.xml.classgen;

import java.io.StringReader;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.ext.DefaultHandler2;

public class DTD
{
  /**
   * The content model of each element as a pattern over the names of its element children, each
   * name followed by one space.
   */
  final Map<String, Pattern> contentModels = new HashMap<>();
  /** The elements whose content model takes text. */
  final Set<String> textElements = new HashSet<>();
  /** Type and mode ("#REQUIRED", "#IMPLIED", "#FIXED" or null) of each attribute, by element. */
  final Map<String, Map<String, String[]>> attributes = new HashMap<>();

  public DTD(URL url) {
    DefaultHandler2 handler = new DefaultHandler2() {
      @Override
      public void elementDecl(String name, String model) {
        if (model.equals("ANY") || model.contains("#PCDATA")) {
          textElements.add(name);
        }
        // (a,(b|c)*,d?) becomes (?:(?:a )(?:(?:b )|(?:c ))*(?:d )?)
        String pattern = model.equals("ANY") ? ".*" : model.equals("EMPTY") ? "" : model
            .replace("#PCDATA", "").replaceAll("[^(|),?*+]+", "<$0>").replace(",", "")
            .replace("(", "(?:").replace("<", "(?:").replace(">", " )");
        contentModels.put(name, Pattern.compile(pattern));
      }

      @Override
      public void attributeDecl(String element, String name, String type, String mode, String value) {
        attributes.computeIfAbsent(element, e -> new HashMap<>()).put(name, new String[] {type, mode});
      }
    };
    try {
      SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
      parser.setProperty("http://xml.org/sax/properties/declaration-handler", handler);
      parser.parse(new InputSource(new StringReader("<!DOCTYPE dtd SYSTEM \"" + url + "\"><dtd/>")), handler);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the DTD " + url, e);
    }
  }
}
