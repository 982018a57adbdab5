package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ILISTPRICE facades declaring just one method, __getFacadeName.
 */
public interface ILISTPRICE {
  String __getFacadeName();
}
