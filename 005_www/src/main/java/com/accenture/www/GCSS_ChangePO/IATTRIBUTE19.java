package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE19 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE19 {
  String __getFacadeName();
}
