package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE8 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE8 {
  String __getFacadeName();
}
