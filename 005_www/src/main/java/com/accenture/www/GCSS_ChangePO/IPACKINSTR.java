package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPACKINSTR facades declaring just one method, __getFacadeName.
 */
public interface IPACKINSTR {
  String __getFacadeName();
}
