package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITAXCODE facades declaring just one method, __getFacadeName.
 */
public interface ITAXCODE {
  String __getFacadeName();
}
