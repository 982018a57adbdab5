package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IUSERAREA facades declaring just one method, __getFacadeName.
 */
public interface IUSERAREA {
  String __getFacadeName();
}
