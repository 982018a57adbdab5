package zendatra.custom.orabpelintegration.data.orabpel;

/**
 * An initiate operation of a process: its name and its type (1 request-response, 0 one-way).
 */
public class Operation {
  private String m_name;
  /**
   * Stays 0, one-way, until setType is called.
   */
  private int m_type;

  public void setName(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  public void setType(int type) {
    m_type = type;
  }

  public int getType() {
    return m_type;
  }
}
