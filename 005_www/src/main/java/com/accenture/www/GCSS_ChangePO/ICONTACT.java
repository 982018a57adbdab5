package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a contact whose description and EMAIL are plain strings, while its type, FAX, NAME,
 * TELEPHONE and USERAREA are nested facade objects with their own accessors.
 */
public interface ICONTACT {
  String __getFacadeName();
  ICONTCTTYPE getCONTCTTYPE();
  String getDESCRIPTN();
  String getEMAIL();
  IFAX getFAX();
  INAME getNAME();
  ITELEPHONE getTELEPHONE();
  IUSERAREA getUSERAREA();
  void setCONTCTTYPE(ICONTCTTYPE CONTCTTYPE);
  void setDESCRIPTN(String DESCRIPTN);
  void setEMAIL(String EMAIL);
  void setFAX(IFAX FAX);
  void setNAME(INAME NAME);
  void setTELEPHONE(ITELEPHONE TELEPHONE);
  void setUSERAREA(IUSERAREA USERAREA);
}
