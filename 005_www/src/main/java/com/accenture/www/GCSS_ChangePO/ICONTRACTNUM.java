package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTNUM facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTNUM {
  String __getFacadeName();
}
