/*
 * Declares one string value with a getter, a setter and __getFacadeName.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IFRGHTCLS {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
