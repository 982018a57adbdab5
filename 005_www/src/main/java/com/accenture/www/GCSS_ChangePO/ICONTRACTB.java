package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTB facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTB {
  String __getFacadeName();
}
