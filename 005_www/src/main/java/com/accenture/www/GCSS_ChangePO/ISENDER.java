package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for the sender block inside ICNTROLAREA; its eight properties are all strings with
 * matching getters and setters, and it nests no facades, so each field is set directly.
 */
public interface ISENDER {
  String __getFacadeName();
  String getAUTHID();
  String getCODEPAGE();
  String getCOMPONENT();
  String getCONFIRMATION();
  String getLANGUAGE();
  String getLOGICALID();
  String getREFERENCEID();
  String getTASK();
  void setAUTHID(String AUTHID);
  void setCODEPAGE(String CODEPAGE);
  void setCOMPONENT(String COMPONENT);
  void setCONFIRMATION(String CONFIRMATION);
  void setLANGUAGE(String LANGUAGE);
  void setLOGICALID(String LOGICALID);
  void setREFERENCEID(String REFERENCEID);
  void setTASK(String TASK);
}
