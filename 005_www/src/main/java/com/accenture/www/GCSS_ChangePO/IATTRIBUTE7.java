package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE7 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE7 {
  String __getFacadeName();
}
