package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE17 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE17 {
  String __getFacadeName();
}
