/* Stand-in for the schema library's node: the common base of the small XSD model that XSDBuilder builds
 * (elements, complex and simple types, model groups). */
package oracle.xml.parser.schema;

public class XSDNode {
  public static final int COMPLEX_TYPE = 1;
  public static final int SIMPLE_TYPE = 2;
  public static final int ELEMENT = 3;
  public static final int GROUP = 4;

  protected final String name;
  private final int nodeType;

  XSDNode(String name, int nodeType) {
    this.name = name;
    this.nodeType = nodeType;
  }

  public String getName() {
    return name;
  }

  public int getNodeType() {
    return nodeType;
  }

  /** The local name of the type this node stands for; for a type, its own name. */
  public String getRefLocalname() {
    return name;
  }
}
