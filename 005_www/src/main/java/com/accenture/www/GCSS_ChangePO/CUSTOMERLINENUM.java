/*
 * DOM-element facade for CUSTOMERLINENUM. __getFacadeName returns its qualified class name, and
 * the element is supplied at construction or set later.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CUSTOMERLINENUM extends BaseFacade implements Serializable, ICUSTOMERLINENUM
{
  public CUSTOMERLINENUM()
  {
  }


  public CUSTOMERLINENUM(Element elem)
  {
    super(elem);
  }


  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.CUSTOMERLINENUM";
  }
}
