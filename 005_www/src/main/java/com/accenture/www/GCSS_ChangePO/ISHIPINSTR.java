package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ISHIPINSTR facades declaring just one method, __getFacadeName.
 */
public interface ISHIPINSTR {
  String __getFacadeName();
}
