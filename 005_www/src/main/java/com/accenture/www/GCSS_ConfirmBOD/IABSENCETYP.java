package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IABSENCETYP, with getter and setter.
 */
public interface IABSENCETYP {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
