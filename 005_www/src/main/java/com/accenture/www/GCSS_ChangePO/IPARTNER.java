package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a partner record mixing string fields such as PARTNRID, PARTNRTYPE, CURRENCY and
 * TERMID with nested facades for the address, contact, name, payment method, tax id and
 * DUNSNUMBER.
 */
public interface IPARTNER {
  String __getFacadeName();
  IADDRESS getADDRESS();
  /**
   * ICONTACT is itself a composite with its own NAME, TELEPHONE and FAX facades, so a partner
   * nests two levels deep.
   */
  ICONTACT getCONTACT();
  String getCURRENCY();
  String getDESCRIPTN();
  IDUNSNUMBER getDUNSNUMBER();
  INAME getNAME();
  String getONETIME();
  String getPARTNRID();
  String getPARTNRIDX();
  String getPARTNRTYPE();
  IPAYMETHOD getPAYMETHOD();
  ITAXID getTAXID();
  String getTERMID();
  IUSERAREA getUSERAREA();
  void setADDRESS(IADDRESS value);
  void setCONTACT(ICONTACT value);
  void setCURRENCY(String value);
  void setDESCRIPTN(String value);
  void setDUNSNUMBER(IDUNSNUMBER value);
  void setNAME(INAME value);
  void setONETIME(String value);
  void setPARTNRID(String value);
  void setPARTNRIDX(String value);
  void setPARTNRTYPE(String value);
  void setPAYMETHOD(IPAYMETHOD value);
  void setTAXID(ITAXID value);
  void setTERMID(String value);
  void setUSERAREA(IUSERAREA value);
}
