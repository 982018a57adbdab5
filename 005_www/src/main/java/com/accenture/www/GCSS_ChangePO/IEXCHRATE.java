package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IEXCHRATE facades declaring just one method, __getFacadeName.
 */
public interface IEXCHRATE {
  String __getFacadeName();
}
