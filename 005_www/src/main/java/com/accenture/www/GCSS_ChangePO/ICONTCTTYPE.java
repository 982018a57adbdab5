package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ICONTCTTYPE facades declaring just one method, __getFacadeName.
 */
public interface ICONTCTTYPE {
  String __getFacadeName();
}
