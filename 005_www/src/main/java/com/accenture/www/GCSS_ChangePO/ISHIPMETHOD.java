package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ISHIPMETHOD facades declaring just one method, __getFacadeName.
 */
public interface ISHIPMETHOD {
  String __getFacadeName();
}
