package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract pairing an index string with a value string, each readable and writable.
 */
public interface IADDRLINE {
  String __getFacadeName();
  String getIndex();
  String getValue();
  void setIndex(String newValue);
  void setValue(String newValue);
}
