/* Stand-in for the schema library's complex type: an xsd:complexType with its sequence, choice or all
 * group; a complexContent extension gets its base type's items followed by its own. */
package oracle.xml.parser.schema;

public class XSDComplexType extends XSDNode {
  final XMLSchema schema;
  XSDGroup group;
  String[] extensionBase; // {namespace, local name}, resolved when the group is first asked for

  XSDComplexType(String name, XMLSchema schema) {
    super(name, COMPLEX_TYPE);
    this.schema = schema;
  }

  /** The type's content group, or null when it has none (empty or simple content). */
  public XSDGroup getTypeGroup() {
    if (extensionBase != null) {
      XSDNode base = schema.resolveType(extensionBase[0], extensionBase[1]);
      extensionBase = null;
      XSDGroup baseGroup = base instanceof XSDComplexType ? ((XSDComplexType) base).getTypeGroup() : null;
      if (baseGroup != null) {
        XSDGroup joined = new XSDGroup("sequence");
        joined.items.addAll(baseGroup.items);
        if (group != null) {
          joined.items.add(group);
        }
        group = joined;
      }
    }
    return group;
  }
}
