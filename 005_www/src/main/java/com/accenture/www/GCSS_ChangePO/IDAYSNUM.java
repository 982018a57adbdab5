package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IDAYSNUM facades declaring just one method, __getFacadeName.
 */
public interface IDAYSNUM {
  String __getFacadeName();
}
