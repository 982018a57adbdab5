package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITAXJRSDCTN facades declaring just one method, __getFacadeName.
 */
public interface ITAXJRSDCTN {
  String __getFacadeName();
}
