package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICUSTOMERNUM facades declaring just one method, __getFacadeName.
 */
public interface ICUSTOMERNUM {
  String __getFacadeName();
}
