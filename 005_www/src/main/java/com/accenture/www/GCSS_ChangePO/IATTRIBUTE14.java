package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE14 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE14 {
  String __getFacadeName();
}
