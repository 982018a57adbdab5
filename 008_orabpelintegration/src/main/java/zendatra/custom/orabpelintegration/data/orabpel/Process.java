/*
 * Snapshots a deployed BPEL process from a client process handle: its identifier, load state, SOAP
 * location, default-revision flag, instance counts and the initiating operations with their types.
 * ServerExceptions do not abort construction; their messages collect in the fault string, joined
 * by "|", and fields read before a failure keep their values.
 */
package zendatra.custom.orabpelintegration.data.orabpel;

import com.oracle.bpel.client.IBPELProcessHandle;
import com.oracle.bpel.client.ServerException;

import java.util.ArrayList;

public class Process {
  private Identifier m_identifier = null;
  private String m_soapUrl = "";
  private Operation[] m_operation = null;
  private String m_fault = "";
  private int m_openInstanceCount;
  private int m_closedInstanceCount;
  private boolean m_isDefaultRevision = false;
  private boolean m_isLoaded = false;

  public Identifier getIdentifier() {
    return m_identifier;
  }

  public void setIdentifier(Identifier identifier) {
    m_identifier = identifier;
  }

  public Operation[] getOperation() {
    return m_operation;
  }

  public void setOperation(Operation[] operation) {
    m_operation = operation;
  }

  public String getSoapUrl() {
    return m_soapUrl;
  }

  public void setSoapUrl(String soapUrl) {
    m_soapUrl = soapUrl;
  }

  public String getFault() {
    return m_fault;
  }

  public void setFault(String fault) {
    m_fault = fault;
  }

  public void setOpenInstanceCount(int openInstanceCount) {
    m_openInstanceCount = openInstanceCount;
  }

  public int getOpenInstanceCount() {
    return m_openInstanceCount;
  }

  public void setClosedInstanceCount(int closedInstanceCount) {
    m_closedInstanceCount = closedInstanceCount;
  }

  public int getClosedInstanceCount() {
    return m_closedInstanceCount;
  }

  public void setIsDefaultRevision(boolean isDefaultRevision) {
    m_isDefaultRevision = isDefaultRevision;
  }

  public boolean isIsDefaultRevision() {
    return m_isDefaultRevision;
  }

  public void setIsLoaded(boolean isLoaded) {
    m_isLoaded = isLoaded;
  }

  public boolean isIsLoaded() {
    return m_isLoaded;
  }

  public Process() {
  }

  public Process(IBPELProcessHandle handle) {
    m_identifier = new Identifier(handle.getProcessId());
    m_isLoaded = handle.isLoaded();
    // The four reads run in order and a failure skips the rest, e.g. if getSOAPLocation throws,
    // the URL stays "", the flag false and both counts 0.
    try {
      m_soapUrl = handle.getSOAPLocation();
      m_isDefaultRevision = handle.isDefaultRevision();
      m_closedInstanceCount = handle.getClosedInstanceCount();
      m_openInstanceCount = handle.getOpenInstanceCount();
    } catch (ServerException e) {
      m_fault = e.getMessage();
    }
    ArrayList opsList = new ArrayList();
    try {
      String[] ops = handle.getInitiateOperationNames();
      for (int j = 0; j < ops.length; j++) {
        int opType = handle.getOperationType(ops[j]);
        // Only operations whose type is 0 or more are kept, so the array can be shorter than the
        // list of names.
        if (opType > -1) {
          Operation op = new Operation();
          op.setName(ops[j]);
          op.setType(opType);
          opsList.add(op);
        }
      }
    } catch (ServerException e) {
      // If no earlier message was stored this one stands alone; otherwise it is appended after a
      // "|" separator.
      if (m_fault.trim().length() == 0) {
        m_fault = e.getMessage();
      } else {
        m_fault = m_fault + "|" + e.getMessage();
      }
    }
    // Whatever was collected before a failure is still converted, so the operation array is never
    // null after this constructor, though it may be empty.
    m_operation = (Operation[]) opsList.toArray(new Operation[opsList.size()]);
  }
}
