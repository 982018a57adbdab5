package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE12 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE12 {
  String __getFacadeName();
}
