/*
 * Holds a string value and a separate string index, each read and set on its own.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IELEMENT {
  String __getFacadeName();
  String getIndex();
  String getValue();
  void setIndex(String val);
  void setValue(String val);
}
