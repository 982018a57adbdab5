package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE16 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE16 {
  String __getFacadeName();
}
