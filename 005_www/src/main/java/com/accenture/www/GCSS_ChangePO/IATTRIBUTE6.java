package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE6 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE6 {
  String __getFacadeName();
}
