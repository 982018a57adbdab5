/*
 * Contract for a timestamp split into separate YEAR, MONTH, DAY, HOUR, MINUTE, SECOND, SUBSECOND
 * and TIMEZONE child objects, with plain string index, qualifier and type attributes alongside
 * them. Each part has its own setter and nothing in the contract combines them, so a caller fills
 * the parts one by one.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IDATETIME {
  String __getFacadeName();
  IDAY getDAY();
  IHOUR getHOUR();
  String getIndex();
  IMINUTE getMINUTE();
  IMONTH getMONTH();
  String getQualifier();
  ISECOND getSECOND();
  ISUBSECOND getSUBSECOND();
  ITIMEZONE getTIMEZONE();
  String getType();
  IYEAR getYEAR();
  void setDAY(IDAY DAY);
  void setHOUR(IHOUR HOUR);
  void setIndex(String Index);
  void setMINUTE(IMINUTE MINUTE);
  void setMONTH(IMONTH MONTH);
  void setQualifier(String Qualifier);
  void setSECOND(ISECOND SECOND);
  void setSUBSECOND(ISUBSECOND SUBSECOND);
  void setTIMEZONE(ITIMEZONE TIMEZONE);
  void setType(String Type);
  void setYEAR(IYEAR YEAR);
}
