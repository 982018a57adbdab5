package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPORELEASE facades declaring just one method, __getFacadeName.
 */
public interface IPORELEASE {
  String __getFacadeName();
}
