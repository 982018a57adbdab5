/*
 * String element contract with facade name and value accessors, plus a separate readable and
 * writable index.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface INOTES {
  String __getFacadeName();
  String getIndex();
  String getValue();
  void setIndex(String __value);
  void setValue(String __value);
}
