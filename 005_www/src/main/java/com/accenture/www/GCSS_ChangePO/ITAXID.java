package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITAXID facades declaring just one method, __getFacadeName.
 */
public interface ITAXID {
  String __getFacadeName();
}
