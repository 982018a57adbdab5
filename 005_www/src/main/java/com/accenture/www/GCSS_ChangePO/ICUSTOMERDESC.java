package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICUSTOMERDESC facades declaring just one method, __getFacadeName.
 */
public interface ICUSTOMERDESC {
  String __getFacadeName();
}
