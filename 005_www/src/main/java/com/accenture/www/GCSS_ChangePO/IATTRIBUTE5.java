package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IATTRIBUTE5 facades declaring just the __getFacadeName method.
 */
public interface IATTRIBUTE5 {
  String __getFacadeName();
}
