package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IDUNSNUMBER facades declaring just one method, __getFacadeName.
 */
public interface IDUNSNUMBER {
  String __getFacadeName();
}
