package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONVRATE facades declaring just one method, __getFacadeName.
 */
public interface ICONVRATE {
  String __getFacadeName();
}
