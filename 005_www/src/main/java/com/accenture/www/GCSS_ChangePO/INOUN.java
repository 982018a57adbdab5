package com.accenture.www.GCSS_ChangePO;

/**
 * Contract holding one string value, read and written through IBSR's NOUN property.
 */
public interface INOUN {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
