package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IHAZRDUNNUM facades declaring just one method, __getFacadeName.
 */
public interface IHAZRDUNNUM {
  String __getFacadeName();
}
