package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IURL facades declaring just one method, __getFacadeName.
 */
public interface IURL {
  String __getFacadeName();
}
