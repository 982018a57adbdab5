package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE18 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE18 {
  String __getFacadeName();
}
