package com.accenture.www.GCSS_ChangePO;

/**
 * Interface for IADDRTYPE facades declaring just one method, __getFacadeName, and no properties.
 */
public interface IADDRTYPE {
  String __getFacadeName();
}
