package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE15 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE15 {
  String __getFacadeName();
}
