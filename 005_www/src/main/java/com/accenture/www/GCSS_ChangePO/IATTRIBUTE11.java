package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE11 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE11 {
  String __getFacadeName();
}
