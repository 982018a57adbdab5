package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITANDC facades declaring just one method, __getFacadeName.
 */
public interface ITANDC {
  String __getFacadeName();
}
