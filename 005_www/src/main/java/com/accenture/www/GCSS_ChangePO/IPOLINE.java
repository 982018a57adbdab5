package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for one order line: strings for line number, status, item, description and hazard flag,
 * plus nested quantity, OPERAMT, schedule and USERAREA facades, with a single ISCHEDULE rather
 * than a list.
 */
public interface IPOLINE {
  String __getFacadeName();
  String getDESCRIPTN();
  String getHAZRDMATL();
  String getITEM();
  /**
   * ITEMRV, ITEMRVX and ITEMTYPE are typed from the GCSS_ConfirmBOD package, not this one, so
   * changes to those interfaces there ripple into this contract.
   */
  com.accenture.www.GCSS_ConfirmBOD.IITEMRV getITEMRV();
  com.accenture.www.GCSS_ConfirmBOD.IITEMRVX getITEMRVX();
  com.accenture.www.GCSS_ConfirmBOD.IITEMTYPE getITEMTYPE();
  String getITEMX();
  IOPERAMT getOPERAMT();
  String getPOLINENUM();
  String getPOLNSTATUS();
  IQUANTITY getQUANTITY();
  ISCHEDULE getSCHEDULE();
  IUSERAREA getUSERAREA();
  void setDESCRIPTN(String DESCRIPTN);
  void setHAZRDMATL(String HAZRDMATL);
  void setITEM(String ITEM);
  void setITEMRV(com.accenture.www.GCSS_ConfirmBOD.IITEMRV ITEMRV);
  void setITEMRVX(com.accenture.www.GCSS_ConfirmBOD.IITEMRVX ITEMRVX);
  void setITEMTYPE(com.accenture.www.GCSS_ConfirmBOD.IITEMTYPE ITEMTYPE);
  void setITEMX(String ITEMX);
  void setOPERAMT(IOPERAMT OPERAMT);
  void setPOLINENUM(String POLINENUM);
  void setPOLNSTATUS(String POLNSTATUS);
  void setQUANTITY(IQUANTITY QUANTITY);
  void setSCHEDULE(ISCHEDULE SCHEDULE);
  void setUSERAREA(IUSERAREA USERAREA);
}
