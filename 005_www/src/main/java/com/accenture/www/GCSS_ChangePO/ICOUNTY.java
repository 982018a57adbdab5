package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICOUNTY facades declaring just one method, __getFacadeName.
 */
public interface ICOUNTY {
  String __getFacadeName();
}
