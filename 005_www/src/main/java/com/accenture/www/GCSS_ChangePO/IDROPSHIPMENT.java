package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IDROPSHIPMENT facades declaring just one method, __getFacadeName.
 */
public interface IDROPSHIPMENT {
  String __getFacadeName();
}
