package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE3 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE3 {
  String __getFacadeName();
}
