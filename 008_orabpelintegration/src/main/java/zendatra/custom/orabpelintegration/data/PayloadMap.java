/*
 * Names a value taken either from a field or from a literal; each setter nulls the other, so
 * isField and isLiteral never both return true.
 */
package zendatra.custom.orabpelintegration.data;

public class PayloadMap {
  private String name;
  private String field;
  private String literal;

  public PayloadMap(String name) {
    this.name = name;
    // A new mapping starts as a field mapping with an empty field name, so isField is true until
    // setLiteral is called.
    field = "";
    literal = null;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setField(String field) {
    literal = null;
    this.field = field;
  }

  public String getField() {
    return field;
  }

  public void setLiteral(String literal) {
    field = null;
    this.literal = literal;
  }

  public String getLiteral() {
    return literal;
  }

  public boolean isLiteral() {
    return (literal != null) ? true : false;
  }

  public boolean isField() {
    return (field != null) ? true : false;
  }
}
