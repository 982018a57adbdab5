package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITASKNUM facades declaring just one method, __getFacadeName.
 */
public interface ITASKNUM {
  String __getFacadeName();
}
