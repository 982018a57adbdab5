package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPRICEOVRRD facades declaring just one method, __getFacadeName.
 */
public interface IPRICEOVRRD {
  String __getFacadeName();
}
