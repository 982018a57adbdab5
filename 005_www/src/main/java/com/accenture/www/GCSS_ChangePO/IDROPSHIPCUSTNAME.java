package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IDROPSHIPCUSTNAME facades declaring just one method, __getFacadeName.
 */
public interface IDROPSHIPCUSTNAME {
  String __getFacadeName();
}
