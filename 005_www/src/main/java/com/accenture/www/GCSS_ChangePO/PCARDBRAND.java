/*
 * Wraps a PCARDBRAND element as a facade. It defines only its constructors and facade name, with
 * no child accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PCARDBRAND extends BaseFacade implements Serializable, IPCARDBRAND
{
  public PCARDBRAND()
  {
  }

  public PCARDBRAND(Element fact)
  {
    super(fact);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PCARDBRAND";
  }
}
