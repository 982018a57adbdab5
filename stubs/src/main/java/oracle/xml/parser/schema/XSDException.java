/* Stand-in for the schema library's build error: thrown by XSDBuilder when a schema or one it imports
 * or includes cannot be read or parsed. */
package oracle.xml.parser.schema;

public class XSDException extends Exception {
  public XSDException(String message, Throwable cause) {
    super(message, cause);
  }
}
