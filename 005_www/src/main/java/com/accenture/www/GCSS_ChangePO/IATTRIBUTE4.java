package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE4 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE4 {
  String __getFacadeName();
}
