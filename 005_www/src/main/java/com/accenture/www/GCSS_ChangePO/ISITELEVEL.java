package com.accenture.www.GCSS_ChangePO;

/**
 * Contract exposing a single index string, with getter and setter, beside __getFacadeName.
 */
public interface ISITELEVEL {
  String __getFacadeName();
  String getIndex();
  void setIndex(String index);
}
