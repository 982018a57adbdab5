/*
 * Holds a string value and a separate string index, each read and set on its own.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICLSSELMT {
  String __getFacadeName();
  String getIndex();
  String getValue();
  void setIndex(String index);
  void setValue(String stringValue);
}
