package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IMEMBERNAME facades declaring just one method, __getFacadeName.
 */
public interface IMEMBERNAME {
  String __getFacadeName();
}
