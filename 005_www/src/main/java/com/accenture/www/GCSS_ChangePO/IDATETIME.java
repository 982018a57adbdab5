package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a timestamp split into separate string fields from YEAR down to SUBSECOND and
 * TIMEZONE, plus index, qualifier and type strings, each read and written on its own.
 */
public interface IDATETIME {
  String __getFacadeName();
  String getDAY();
  String getHOUR();
  String getIndex();
  String getMINUTE();
  String getMONTH();
  String getQualifier();
  String getSECOND();
  String getSUBSECOND();
  String getTIMEZONE();
  String getType();
  String getYEAR();
  /**
   * Each part is its own string, so building a full timestamp takes one setter call per part, and
   * none of them accepts a combined date value.
   */
  void setDAY(String DAY);
  void setHOUR(String HOUR);
  void setIndex(String index);
  void setMINUTE(String MINUTE);
  void setMONTH(String MONTH);
  void setQualifier(String qualifier);
  void setSECOND(String SECOND);
  void setSUBSECOND(String SUBSECOND);
  void setTIMEZONE(String TIMEZONE);
  void setType(String type);
  void setYEAR(String YEAR);
}
