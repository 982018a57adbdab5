package com.accenture.www.GCSS_ChangePO;

/**
 * Contract pairing an index string with a value string, held by ICONTACT's TELEPHONE.
 */
public interface ITELEPHONE {
  String __getFacadeName();
  String getIndex();
  String getValue();
  void setIndex(String index);
  void setValue(String value);
}
