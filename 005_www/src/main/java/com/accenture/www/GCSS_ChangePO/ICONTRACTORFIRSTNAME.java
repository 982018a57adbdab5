package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTORFIRSTNAME facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTORFIRSTNAME {
  String __getFacadeName();
}
