package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE9 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE9 {
  String __getFacadeName();
}
