/*
 * Wraps one element with no child accessors, defining only its constructors and its facade name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DRCR extends BaseFacade
      implements Serializable, IDRCR 
{
   
   public DRCR() {}
   
   
   public  DRCR(Element element)
   {
      super(element);
   }
   

  /**
   * Must equal this class's fully qualified name.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DRCR";  }


}
