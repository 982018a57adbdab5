package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICUSTOMERPONUM facades declaring just one method, __getFacadeName.
 */
public interface ICUSTOMERPONUM {
  String __getFacadeName();
}
