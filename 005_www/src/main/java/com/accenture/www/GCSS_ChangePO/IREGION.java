package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IREGION facades declaring just one method, __getFacadeName.
 */
public interface IREGION {
  String __getFacadeName();
}
