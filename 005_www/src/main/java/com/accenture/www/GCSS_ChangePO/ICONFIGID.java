package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONFIGID facades declaring just one method, __getFacadeName.
 */
public interface ICONFIGID {
  String __getFacadeName();
}
