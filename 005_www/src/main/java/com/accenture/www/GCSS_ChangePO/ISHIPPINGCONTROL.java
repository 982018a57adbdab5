package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for ISHIPPINGCONTROL facades declaring just one method, __getFacadeName.
 */
public interface ISHIPPINGCONTROL {
  String __getFacadeName();
}
