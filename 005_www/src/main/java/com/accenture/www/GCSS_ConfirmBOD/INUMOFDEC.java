/*
 * String element with facade name and value accessors; both IOPERAMT and IQUANTITY expose one
 * through getNUMOFDEC.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface INUMOFDEC {
  String __getFacadeName();
  String getValue();
  void setValue(String newValue);
}
