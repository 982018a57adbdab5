package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IGLOBALCONTRACT facades declaring just one method, __getFacadeName.
 */
public interface IGLOBALCONTRACT {
  String __getFacadeName();
}
