package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IMARKETPRICE facades declaring just one method, __getFacadeName.
 */
public interface IMARKETPRICE {
  String __getFacadeName();
}
