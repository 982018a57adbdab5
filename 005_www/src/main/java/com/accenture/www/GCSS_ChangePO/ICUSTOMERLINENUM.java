package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICUSTOMERLINENUM facades declaring just one method, __getFacadeName.
 */
public interface ICUSTOMERLINENUM {
  String __getFacadeName();
}
