package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IHAZRDUNDESC facades declaring just one method, __getFacadeName.
 */
public interface IHAZRDUNDESC {
  String __getFacadeName();
}
