package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IREQUESTOR facades declaring just one method, __getFacadeName.
 */
public interface IREQUESTOR {
  String __getFacadeName();
}
