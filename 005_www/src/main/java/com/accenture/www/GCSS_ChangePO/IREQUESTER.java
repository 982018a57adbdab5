package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IREQUESTER facades declaring just one method, __getFacadeName.
 */
public interface IREQUESTER {
  String __getFacadeName();
}
