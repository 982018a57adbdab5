/* Stand-in for the schema library's element declaration: a global or local xsd:element, with its type
 * (named, anonymous or built in, resolved through the schema and its imports), or a ref to a global one. */
package oracle.xml.parser.schema;

public class XSDElement extends XSDNode {
  final XMLSchema schema;
  String[] typeRef; // {namespace, local name} of the type attribute
  String[] ref;     // {namespace, local name} of the ref attribute
  XSDNode anonymousType;
  int minOccurs = 1;
  int maxOccurs = 1; // -1 for unbounded

  XSDElement(String name, XMLSchema schema) {
    super(name, ELEMENT);
    this.schema = schema;
  }

  /** The element's type; null for xsd:anyType, an element with no type, or a type that is not found. */
  public XSDNode getType() {
    if (anonymousType != null) {
      return anonymousType;
    }
    if (ref != null) {
      XSDElement target = schema.resolveElement(ref[0], ref[1]);
      return target == null ? null : target.getType();
    }
    return typeRef == null ? null : schema.resolveType(typeRef[0], typeRef[1]);
  }

  /** The local name of the element's type: "anyType" when it has none, its own name when anonymous. */
  public String getRefLocalname() {
    if (ref != null) {
      XSDElement target = schema.resolveElement(ref[0], ref[1]);
      return target == null ? ref[1] : target.getRefLocalname();
    }
    if (typeRef != null) {
      return typeRef[1];
    }
    return anonymousType != null ? name : "anyType";
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public int getMaxOccurs() {
    return maxOccurs;
  }
}
