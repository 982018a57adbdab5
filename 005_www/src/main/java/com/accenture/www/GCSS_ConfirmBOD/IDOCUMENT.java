/*
 * Groups DOCTYPE, DOCUMENTID, DOCUMENTRV and USERAREA child objects with a plain returndata
 * string, each read and replaced through its own getter and setter.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IDOCUMENT {
  String __getFacadeName();
  IDOCTYPE getDOCTYPE();
  IDOCUMENTID getDOCUMENTID();
  IDOCUMENTRV getDOCUMENTRV();
  String getReturndata();
  IUSERAREA getUSERAREA();
  void setDOCTYPE(IDOCTYPE DOCTYPE);
  void setDOCUMENTID(IDOCUMENTID DOCUMENTID);
  void setDOCUMENTRV(IDOCUMENTRV DOCUMENTRV);
  void setReturndata(String returndata);
  void setUSERAREA(IUSERAREA USERAREA);
}
