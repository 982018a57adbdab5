package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTPONUM facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTPONUM {
  String __getFacadeName();
}
