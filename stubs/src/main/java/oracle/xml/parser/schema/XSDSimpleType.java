/* Stand-in for the schema library's simple type: a named or anonymous xsd:simpleType, or a built-in
 * type of the XML Schema namespace. */
package oracle.xml.parser.schema;

public class XSDSimpleType extends XSDNode {
  XSDSimpleType(String name) {
    super(name, SIMPLE_TYPE);
  }
}
