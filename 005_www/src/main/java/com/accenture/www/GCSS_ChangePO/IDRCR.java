package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IDRCR facades declaring just one method, __getFacadeName.
 */
public interface IDRCR {
  String __getFacadeName();
}
