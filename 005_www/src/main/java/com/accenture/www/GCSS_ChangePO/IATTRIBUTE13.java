package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE13 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE13 {
  String __getFacadeName();
}
