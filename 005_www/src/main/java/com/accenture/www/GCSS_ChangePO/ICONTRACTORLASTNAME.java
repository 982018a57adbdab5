package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTRACTORLASTNAME facades declaring just one method, __getFacadeName.
 */
public interface ICONTRACTORLASTNAME {
  String __getFacadeName();
}
