package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IGLOBALCONTRACTLIN facades declaring just one method, __getFacadeName.
 */
public interface IGLOBALCONTRACTLIN {
  String __getFacadeName();
}
