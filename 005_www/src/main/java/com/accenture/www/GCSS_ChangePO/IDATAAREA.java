package com.accenture.www.GCSS_ChangePO;

/**
 * Contract wrapping the single ICHANGE_PO body that ICHANGE_PO_006 carries.
 */
public interface IDATAAREA {
  String __getFacadeName();
  ICHANGE_PO getCHANGE_PO();
  void setCHANGE_PO(ICHANGE_PO CHANGE_PO);
}
