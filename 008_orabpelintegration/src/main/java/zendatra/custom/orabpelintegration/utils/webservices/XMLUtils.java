/*
 * Builds and prints DOM XML: a fresh empty Document, an element serialised to a string with or
 * without indentation, and a message skeleton grown from a complex schema type. Failures surface
 * as ServiceException carrying a localised message encoded before the work starts.
 */
package zendatra.custom.orabpelintegration.utils.webservices;

import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;

import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDGroup;
import oracle.xml.parser.schema.XSDNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLUtils {
  /**
   * Creates a new XML Document object.
   * @return The XML Document that is created.
   * @throws ServiceException Enclosing all other exceptions.
   */
  public static Document getXmlDocument() throws ServiceException {
    String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorCreatingXmlDocument", null);
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new ServiceException(errMsg, e);
    }
  }

  public static String outputString(Element elem) throws ServiceException {
    return domToXml(elem, true);
  }

  public static String outputCompactString(Element elem) throws ServiceException {
    return domToXml(elem, false);
  }

  private static String domToXml(Element elem, boolean format) throws ServiceException {
    String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorConvertingDomToXml", null);
    try {
      DOMSource source = new DOMSource(elem);
      TransformerFactory tFactory = TransformerFactory.newInstance();
      Transformer transformer = tFactory.newTransformer();
      // The XML declaration is omitted, so the result is a bare fragment; with format set, nested
      // elements are indented four spaces.
      transformer.setOutputProperty("omit-xml-declaration", "yes");
      transformer.setOutputProperty("method", "xml");
      if (format) {
        transformer.setOutputProperty("indent", "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
      }
      StringWriter output = new StringWriter();
      StreamResult result = new StreamResult(output);
      transformer.transform(source, result);
      return output.toString();
    } catch (TransformerConfigurationException e) {
      throw new ServiceException(errMsg, e);
    } catch (TransformerException e) {
      throw new ServiceException(errMsg, e);
    }
  }

  /**
   * Walks the type's model group and, for each direct element, appends a child named after it to
   * partElem: complex children are filled by recursion, simple ones get the placeholder text.
   * Group items that are not elements are skipped, and partElem is changed in place and returned.
   */
  public static Element buildComplexPart(String traceSection, XSDComplexType complexType,
                                         Element partElem, Document doc,
                                         XMLSchema schema, String msgStyle, String valuePlaceholder) {
    SystemUtils.trace(traceSection, "buildComplexPart " + partElem);
    XSDGroup group = complexType.getTypeGroup();
    // A complex type without a group adds no children, so partElem comes back unchanged.
    if (group != null) {
      Vector v = group.getNodeVector();
      Enumeration enumer = v.elements();
      while (enumer.hasMoreElements()) {
        XSDNode item = (XSDNode) enumer.nextElement();
        if (item.getNodeType() == XSDNode.ELEMENT) {
          XSDElement element = (XSDElement) item;
          Element childElem =
            doc.createElement(element.getName());
          // isComplexType already resolved this element's type to an XSDComplexType, so the cast
          // below holds.
          if (WSDLUtils.isComplexType(item)) {
            childElem =
                buildComplexPart(traceSection,
                                 (XSDComplexType) (WSDLUtils.getElementTypeNode(item)),
                                 childElem, doc, schema, msgStyle, valuePlaceholder);

          } else {
            // In rpc style each simple child also gets a type attribute equal to its own name,
            // e.g. <qty type="qty">placeholder</qty>.
            if (msgStyle.equalsIgnoreCase("rpc")) {
              childElem.setAttribute("type", element.getName());
            }
            childElem.appendChild(doc.createTextNode(valuePlaceholder));
          }
          partElem.appendChild(childElem);
        }
      }
    }
    return partElem;
  }
}
