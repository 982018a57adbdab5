package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ITXNREASONCODE facades declaring just one method, __getFacadeName.
 */
public interface ITXNREASONCODE {
  String __getFacadeName();
}
