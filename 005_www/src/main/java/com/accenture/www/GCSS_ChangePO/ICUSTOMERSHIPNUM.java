package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICUSTOMERSHIPNUM facades declaring just one method, __getFacadeName.
 */
public interface ICUSTOMERSHIPNUM {
  String __getFacadeName();
}
