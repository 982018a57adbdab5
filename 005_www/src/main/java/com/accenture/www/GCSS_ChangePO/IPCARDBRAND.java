package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPCARDBRAND facades declaring just one method, __getFacadeName.
 */
public interface IPCARDBRAND {
  String __getFacadeName();
}
