package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPROJECTTYPE facades declaring just one method, __getFacadeName.
 */
public interface IPROJECTTYPE {
  String __getFacadeName();
}
