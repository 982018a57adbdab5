package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPROJECTNUM facades declaring just one method, __getFacadeName.
 */
public interface IPROJECTNUM {
  String __getFacadeName();
}
