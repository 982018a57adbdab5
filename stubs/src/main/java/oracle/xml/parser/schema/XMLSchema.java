/* Stand-in for the schema library's schema: the global elements and types of one target namespace
 * (its included documents merged in), and the schemas it imports, by namespace. */
package oracle.xml.parser.schema;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class XMLSchema {
  static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

  final String targetNS;
  final Map<String, XSDElement> elements = new HashMap<String, XSDElement>();
  final Map<String, XSDNode> types = new HashMap<String, XSDNode>();
  final Hashtable<String, XMLSchema> imports = new Hashtable<String, XMLSchema>();

  XMLSchema(String targetNS) {
    this.targetNS = targetNS == null ? "" : targetNS;
  }

  /** The global element of this schema (not of its imports) with this namespace and name, or null. */
  public XSDElement getElement(String namespace, String name) {
    return targetNS.equals(namespace == null ? "" : namespace) ? elements.get(name) : null;
  }

  /** The imported schemas, keyed by namespace. */
  public Hashtable getXMLSchemaNodeTable() {
    return imports;
  }

  XSDNode resolveType(String namespace, String name) {
    if (XSD_NS.equals(namespace)) {
      return "anyType".equals(name) ? null : new XSDSimpleType(name);
    }
    XMLSchema owner = find(namespace == null ? "" : namespace, new HashSet<XMLSchema>());
    return owner == null ? null : owner.types.get(name);
  }

  XSDElement resolveElement(String namespace, String name) {
    XMLSchema owner = find(namespace == null ? "" : namespace, new HashSet<XMLSchema>());
    return owner == null ? null : owner.elements.get(name);
  }

  private XMLSchema find(String namespace, Set<XMLSchema> seen) {
    if (!seen.add(this)) {
      return null;
    }
    if (targetNS.equals(namespace)) {
      return this;
    }
    for (XMLSchema imported : imports.values()) {
      XMLSchema found = imported.find(namespace, seen);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
