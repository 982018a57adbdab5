/* Stand-in for the schema library's builder: parses an XSD document with the JDK's DOM parser into the
 * small model of this package. xsd:import and xsd:include with a schemaLocation are read from that
 * location resolved against the base URL; each document is read once per builder. */
package oracle.xml.parser.schema;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XSDBuilder {
  private final Map<String, XMLSchema> imported = new HashMap<String, XMLSchema>();

  public XMLSchema build(Reader reader, URL base) throws XSDException {
    InputSource source = new InputSource(reader);
    if (base != null) {
      source.setSystemId(base.toString());
    }
    Element root = parse(source, base);
    XMLSchema schema = new XMLSchema(root.getAttribute("targetNamespace"));
    read(root, schema, base);
    return schema;
  }

  private Element parse(InputSource source, URL url) throws XSDException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(source).getDocumentElement();
    } catch (ParserConfigurationException | SAXException | IOException e) {
      throw new XSDException("Cannot read schema " + url + ": " + e.getMessage(), e);
    }
  }

  /**
   * Attributes, attribute groups, xsd:group references and redefine are skipped here, so content
   * declared through them is missing from this model, while the library's builder processes them.
   */
  private void read(Element root, XMLSchema schema, URL base) throws XSDException {
    for (Element child : children(root)) {
      String kind = child.getLocalName();
      String name = child.getAttribute("name");
      if ("import".equals(kind) || "include".equals(kind)) {
        String location = child.getAttribute("schemaLocation");
        if (location.isEmpty()) {
          continue;
        }
        URL url;
        try {
          url = new URL(base, location);
        } catch (IOException e) {
          throw new XSDException("Bad schemaLocation " + location, e);
        }
        if ("include".equals(kind)) {
          if (imported.put(url.toString(), schema) == null) {
            read(parse(new InputSource(url.toString()), url), schema, url);
          }
          continue;
        }
        XMLSchema other = imported.get(url.toString());
        if (other == null) {
          Element otherRoot = parse(new InputSource(url.toString()), url);
          other = new XMLSchema(otherRoot.getAttribute("targetNamespace"));
          imported.put(url.toString(), other);
          read(otherRoot, other, url);
        }
        schema.imports.put(other.targetNS, other);
      } else if ("element".equals(kind)) {
        schema.elements.put(name, element(child, schema));
      } else if ("complexType".equals(kind)) {
        schema.types.put(name, complexType(child, name, schema));
      } else if ("simpleType".equals(kind)) {
        schema.types.put(name, new XSDSimpleType(name));
      }
    }
  }

  private XSDElement element(Element decl, XMLSchema schema) {
    String[] ref = qname(decl, "ref");
    XSDElement element = new XSDElement(ref != null ? ref[1] : decl.getAttribute("name"), schema);
    element.ref = ref;
    element.typeRef = qname(decl, "type");
    if (decl.hasAttribute("minOccurs")) {
      element.minOccurs = Integer.parseInt(decl.getAttribute("minOccurs").trim());
    }
    String max = decl.getAttribute("maxOccurs").trim();
    if (!max.isEmpty()) {
      element.maxOccurs = "unbounded".equals(max) ? -1 : Integer.parseInt(max);
    }
    for (Element child : children(decl)) {
      if ("complexType".equals(child.getLocalName())) {
        element.anonymousType = complexType(child, null, schema);
      } else if ("simpleType".equals(child.getLocalName())) {
        // Facets and the base of an anonymous simple type are dropped in this stub; the library's
        // builder keeps the restriction's details.
        element.anonymousType = new XSDSimpleType(null);
      }
    }
    return element;
  }

  private XSDComplexType complexType(Element decl, String name, XMLSchema schema) {
    XSDComplexType type = new XSDComplexType(name, schema);
    type.group = firstGroup(decl, schema);
    for (Element child : children(decl)) {
      // Only complexContent extension joins a base type's items; a restriction keeps just its own
      // group and simpleContent gives no group, whereas the library models both derivations.
      if ("complexContent".equals(child.getLocalName())) {
        for (Element derivation : children(child)) {
          if ("extension".equals(derivation.getLocalName())) {
            type.extensionBase = qname(derivation, "base");
          }
          type.group = firstGroup(derivation, schema);
        }
      }
    }
    return type;
  }

  /** The group of parent's first sequence, choice or all child; null when it has none. */
  private XSDGroup firstGroup(Element parent, XMLSchema schema) {
    for (Element child : children(parent)) {
      if (isGroup(child)) {
        return group(child, schema);
      }
    }
    return null;
  }

  private XSDGroup group(Element decl, XMLSchema schema) {
    XSDGroup group = new XSDGroup(decl.getLocalName());
    for (Element item : children(decl)) {
      if ("element".equals(item.getLocalName())) {
        group.items.add(element(item, schema));
      } else if (isGroup(item)) {
        group.items.add(group(item, schema));
      }
    }
    return group;
  }

  private static boolean isGroup(Element e) {
    String kind = e.getLocalName();
    return "sequence".equals(kind) || "choice".equals(kind) || "all".equals(kind);
  }

  /** {namespace, local name} of a QName attribute, its prefix resolved on the element; null if absent. */
  private static String[] qname(Element e, String attribute) {
    String value = e.getAttribute(attribute).trim();
    if (value.isEmpty()) {
      return null;
    }
    int colon = value.indexOf(':');
    String prefix = colon < 0 ? null : value.substring(0, colon);
    String namespace = e.lookupNamespaceURI(prefix);
    return new String[] {namespace == null ? "" : namespace, value.substring(colon + 1)};
  }

  private static List<Element> children(Element parent) {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE && XMLSchema.XSD_NS.equals(n.getNamespaceURI())) {
        list.add((Element) n);
      }
    }
    return list;
  }
}
