/*
 * Wraps a PAYMETHOD element as a facade. Only construction and the facade name are defined here;
 * there are no typed accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PAYMETHOD extends BaseFacade implements Serializable, IPAYMETHOD
{
  public PAYMETHOD()
  {
  }

  public PAYMETHOD(Element fact)
  {
    super(fact);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PAYMETHOD";
  }
}
