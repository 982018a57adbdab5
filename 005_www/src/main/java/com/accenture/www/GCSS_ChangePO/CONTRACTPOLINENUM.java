/*
 * DOM-backed CONTRACTPOLINENUM facade. __getFacadeName returns this class's qualified name, and
 * the element arrives through the constructor or a factory.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTRACTPOLINENUM extends BaseFacade implements Serializable, ICONTRACTPOLINENUM
{
  public CONTRACTPOLINENUM()
  {
  }


  public CONTRACTPOLINENUM(Element elem)
  {
    super(elem);
  }


  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.CONTRACTPOLINENUM";
  }
}
