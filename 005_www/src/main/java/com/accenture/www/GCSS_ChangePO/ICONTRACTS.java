package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTS facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTS {
  String __getFacadeName();
}
