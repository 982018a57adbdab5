/*
 * Wraps one CONFIRM child object, read and replaced as a whole.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICONFIRM_BOD {
  String __getFacadeName();
  ICONFIRM getCONFIRM();
  void setCONFIRM(ICONFIRM CONFIRM);
}
