/*
 * Carries a BPEL process identifier as plain fields: domain, process and revision tag, an optional
 * key with a flag saying whether one exists, and the identifier's string form. The protected
 * constructor copies these from a client AbstractIdentifier, while the public one and the setters
 * leave them for the caller to fill.
 */
package zendatra.custom.orabpelintegration.data.orabpel;

import com.oracle.bpel.client.AbstractIdentifier;

public class Identifier {
  private String m_domainId;
  private String m_processId;
  private String m_revisionTag;
  private String m_key;
  private boolean m_hasKey;
  private String m_idString;

  public void setDomainId(String domainId) {
    m_domainId = domainId;
  }

  public String getDomainId() {
    return m_domainId;
  }

  public void setProcessId(String processId) {
    m_processId = processId;
  }

  public String getProcessId() {
    return m_processId;
  }

  public void setRevisionTag(String revisionTag) {
    m_revisionTag = revisionTag;
  }

  public String getRevisionTag() {
    return m_revisionTag;
  }

  public void setKey(String key) {
    m_key = key;
  }

  public String getKey() {
    return m_key;
  }

  public void setHasKey(boolean hasKey) {
    m_hasKey = hasKey;
  }

  public boolean isHasKey() {
    return m_hasKey;
  }

  public void setIdString(String idString) {
    m_idString = idString;
  }

  public String getIdString() {
    return m_idString;
  }

  public Identifier() {
  }

  protected Identifier(AbstractIdentifier aid) {
    // A null identifier leaves every field at its default: null strings and hasKey false.
    if (aid != null) {
      m_domainId = aid.getDomainId();
      m_processId = aid.getProcessId();
      m_revisionTag = aid.getRevisionTag();
      m_hasKey = aid.hasKey();
      if (m_hasKey) {
        m_key = aid.getKey();
      } else {
        m_key = null;
      }
      m_idString = aid.toString();
    }
  }
}
