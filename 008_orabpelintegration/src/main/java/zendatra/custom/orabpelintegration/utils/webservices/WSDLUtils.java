/*
 * Reads a parsed WSDL Definition: it finds the binding or binding operation for an operation name,
 * the SOAP messaging style of a binding, and the inline schema under the types section, which it
 * serialises through XMLUtils and rebuilds as an XMLSchema. getXMLType then looks up a message
 * part's element declaration in that schema or, failing that, in the schemas held in its node
 * table, and isComplexType tells whether the resulting node needs nested child elements.
 */
package zendatra.custom.orabpelintegration.utils.webservices;

import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;

import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Part;
import javax.wsdl.Types;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.soap.SOAPBinding;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.schema.XSDSimpleType;

import org.w3c.dom.Element;

public class WSDLUtils {

  /**
   * Returns null when the types section holds no schema element, and also when the XSD build or
   * the URL parse fails, since those exceptions are printed and swallowed; wsdlRoot must be a
   * well-formed URL.
   */
  public static XMLSchema getSchema(String traceSection, Definition def, String wsdlRoot) throws ServiceException {
    Element schemaElement = getSchemaElement(def);
    if (schemaElement == null) {
      if (SystemUtils.m_verbose) {
        SystemUtils.trace(traceSection, "No complex or custom types found in WSDL.");
      }
      return null;
    }
    // Create the schema
    XMLSchema schema = null;
    String schemaString = XMLUtils.outputString(schemaElement);
    StringReader reader = new StringReader(schemaString);
    try {
      XSDBuilder builder = new XSDBuilder();
      URL url = new URL(wsdlRoot);
      schema = builder.build(reader, url);
    } catch (XSDException e) {
      e.printStackTrace();
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    return schema;
  }

  /**
   * Searches every binding in map iteration order and returns the first operation whose name
   * equals opName, or null; if two bindings share the name, the map's order decides which is
   * returned.
   */
  public static BindingOperation getBindingOperation(Definition def, String opName) {
    Map bindings = def.getBindings();
    Iterator iterator = bindings.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      Binding binding = (Binding) entry.getValue();
      List operations = binding.getBindingOperations();
      ListIterator iterator2 = operations.listIterator();
      while (iterator2.hasNext()) {
        BindingOperation operation = (BindingOperation) iterator2.next();
        if (opName.equals(operation.getName())) {
          return operation;
        }
      }
    }
    return null;
  }

  /**
   * Same search as getBindingOperation, but returns the binding owning the first match, so both
   * agree for the same name.
   */
  public static Binding getBinding(Definition def, String opName) {
    // Get all the bindings (a map).
    Map bindings = def.getBindings();
    // Iterate through them.
    java.util.Iterator iterator = bindings.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      // Get the binding.
      Binding binding = (Binding) entry.getValue();
      // Get the binding operations for this binding.
      List operations = binding.getBindingOperations();
      // Iterate through them.
      ListIterator listIterator = operations.listIterator();
      while (listIterator.hasNext()) {
        BindingOperation operation = (BindingOperation) listIterator.next();
        // Does the operation name match.
        if (opName.equals(operation.getName()))
          return binding;
      }
    }
    return null;
  }

  /**
   * Takes the first extensibility element under types whose local name is schema, ignoring case,
   * and returns its DOM element only if it is a Schema; null when types or such an element is
   * absent.
   */
  static Element getSchemaElement(Definition def) {
    Element schemaElement = null;
    Types types = def.getTypes();
    if (types != null) {
      ExtensibilityElement schemaExtElem = findExtensibilityElement(types.getExtensibilityElements(),
                                                                    "schema");
      SystemUtils.trace(null, "Schema Ext Element " + schemaExtElem);
      if ((schemaExtElem != null) && (schemaExtElem instanceof Schema)) {
        schemaElement = ((Schema) schemaExtElem).getElement();
        // The schema element is set only if there are complex/custom types.
        SystemUtils.trace(null, "Schema Element " + schemaElement);
      }
    }
    return schemaElement;
  }

  public static String getMessagingStyle(Binding binding) {
    // Get SOAP messaging styles.
    ExtensibilityElement soapBindingElem = findExtensibilityElement(binding.getExtensibilityElements(),
                                                                    "binding");
    // Document is the fallback when no element named binding is found or it is not a SOAPBinding.
    String style = "document";
    if ((soapBindingElem != null) &&
        (soapBindingElem instanceof SOAPBinding)) {
      SOAPBinding soapBinding = (SOAPBinding) soapBindingElem;
      // Get the binding style.
      style = soapBinding.getStyle();
    }
    return style;
  }

  /**
   * Matches the element type's local part only, ignoring case and namespace, and returns the first
   * match; a null list gives null.
   */
  static ExtensibilityElement findExtensibilityElement(List extElms, String elementType) {
    if (extElms != null) {
      Iterator iter = extElms.iterator();
      while (iter.hasNext()) {
        ExtensibilityElement element = (ExtensibilityElement) iter.next();
        if (element.getElementType().getLocalPart().equalsIgnoreCase(elementType)) {
          return element;
        }
      }
    }
    return null;
  }

  public static XSDNode getXMLType(String traceSection, Part part, XMLSchema wsdlTypes) {
    String elementName, elementNS;
    trace(traceSection, "getXMLType " + part.getElementName());
    if (wsdlTypes == null) {
      trace(traceSection, "  no WSDL Types");
      return null;
    }
    XSDNode xmlType = null;
    // Only parts naming an element are resolved; a part declared by type returns null.
    if (part.getElementName() != null) {
      elementName = part.getElementName().getLocalPart();
      trace(traceSection, "elementName " + elementName);
      elementNS = part.getElementName().getNamespaceURI();
      trace(traceSection, "elementNS " + elementNS);
      XSDElement elemDecl = wsdlTypes.getElement(elementNS, elementName);
      trace(traceSection, "elemDecl " + elemDecl);
      // Not declared in this schema: recurse into each schema in its node table and keep the first
      // type found.
      if (elemDecl == null) {
        // the types may be defined in an imported schema.
        Hashtable nodes = wsdlTypes.getXMLSchemaNodeTable();
        Enumeration e = nodes.elements();
        while (e.hasMoreElements()) {
          XMLSchema importedSchema = (XMLSchema) e.nextElement();
          xmlType = getXMLType(traceSection, part, importedSchema);
          if (xmlType != null) {
            break;
          }
        }
      } else {
        xmlType = elemDecl.getType();
      }
    }
    return xmlType;
  }

  /**
   * Traces only when a section is given, so callers pass null to silence this class's own tracing.
   */
  private static void trace(String traceSection, String message) {
    if (traceSection != null) {
      SystemUtils.trace(traceSection, message);
    }
  }

  /**
   * An element referring to anyType or anySimpleType counts as simple; any other element is judged
   * by its declared type, and any other node, including null, is not complex.
   */
  public static boolean isComplexType(XSDNode node) {
    if (node instanceof XSDComplexType) {
      return true;
    } else if (node instanceof XSDSimpleType) {
      return false;
    } else if (node instanceof XSDElement) {
      String refLocalName = node.getRefLocalname();
      if ("anyType".equals(refLocalName) || "anySimpleType".equals(refLocalName)) {
        return false;
      } else {
        XSDNode type = getElementTypeNode(node);
        // if there is no type it can't be complex.
        return isComplexType(type);
      }
    } else {
      return false;
    }
  }

  /**
   * Assumes an XSDElement; any other node kind throws ClassCastException.
   */
  public static XSDNode getElementTypeNode(XSDNode node) {
    XSDElement element = (XSDElement) node;
    return element.getType();
  }
}
