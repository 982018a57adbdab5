package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IVENDORQUOTENUM facades declaring just one method, __getFacadeName.
 */
public interface IVENDORQUOTENUM {
  String __getFacadeName();
}
