/* Stand-in for the schema library's model group: an xsd:sequence, choice or all, holding its element
 * declarations and nested groups in document order. */
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDGroup extends XSDNode {
  final Vector<XSDNode> items = new Vector<XSDNode>();

  /** @param kind "sequence", "choice" or "all" */
  XSDGroup(String kind) {
    super(kind, GROUP);
  }

  public Vector getNodeVector() {
    return items;
  }
}
