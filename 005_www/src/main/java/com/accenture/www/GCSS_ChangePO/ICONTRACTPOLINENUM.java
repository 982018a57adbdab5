package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTPOLINENUM facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTPOLINENUM {
  String __getFacadeName();
}
