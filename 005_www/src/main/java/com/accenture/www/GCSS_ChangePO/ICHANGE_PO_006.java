package com.accenture.www.GCSS_ChangePO;

/**
 * Contract pairing an ICNTROLAREA with an IDATAAREA; the IDATAAREA in turn carries the ICHANGE_PO
 * body.
 */
public interface ICHANGE_PO_006 {
  String __getFacadeName();
  ICNTROLAREA getCNTROLAREA();
  IDATAAREA getDATAAREA();
  void setCNTROLAREA(ICNTROLAREA CNTROLAREA);
  void setDATAAREA(IDATAAREA DATAAREA);
}
