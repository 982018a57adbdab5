/*
 * Wrapper holding a single CONFIRM_BOD child object, read and replaced whole.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IDATAAREA {
  String __getFacadeName();
  ICONFIRM_BOD getCONFIRM_BOD();
  void setCONFIRM_BOD(ICONFIRM_BOD aValue);
}
