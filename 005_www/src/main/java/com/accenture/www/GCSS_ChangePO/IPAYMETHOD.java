package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPAYMETHOD facades declaring just one method, __getFacadeName.
 */
public interface IPAYMETHOD {
  String __getFacadeName();
}
