package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE20 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE20 {
  String __getFacadeName();
}
