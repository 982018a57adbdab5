package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IPRICENOTTOEXCEED facades declaring just one method, __getFacadeName.
 */
public interface IPRICENOTTOEXCEED {
  String __getFacadeName();
}
