package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a distribution entry in which DESTTYPE and DISTNUM are plain strings, while the
 * rate, date, quantity, requestor, project and task parts are nested facade objects.
 */
public interface IDISTPROJECT {
  String __getFacadeName();
  ICONVRATE getCONVRATE();
  IDATETIME getDATETIME();
  String getDESTTYPE();
  IDFFDISTRIBUTN getDFFDISTRIBUTN();
  String getDISTNUM();
  IPROJECTNUM getPROJECTNUM();
  IPROJECTTYPE getPROJECTTYPE();
  /**
   * IQUANTITY is the same type that IPOLINE and ISCHEDULE expose, so one quantity shape serves all
   * three.
   */
  IQUANTITY getQUANTITY();
  IREQUESTOR getREQUESTOR();
  ITASKNUM getTASKNUM();
  void setCONVRATE(ICONVRATE value);
  void setDATETIME(IDATETIME value);
  void setDESTTYPE(String value);
  void setDFFDISTRIBUTN(IDFFDISTRIBUTN value);
  void setDISTNUM(String value);
  void setPROJECTNUM(IPROJECTNUM value);
  void setPROJECTTYPE(IPROJECTTYPE value);
  void setQUANTITY(IQUANTITY value);
  void setREQUESTOR(IREQUESTOR value);
  void setTASKNUM(ITASKNUM value);
}
