/*
 * Wraps one DUNSNUMBER element; it has no child accessors, only constructors and a facade name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DUNSNUMBER extends BaseFacade
      implements Serializable, IDUNSNUMBER 
{
   
   public DUNSNUMBER() {}
   
   
   public  DUNSNUMBER(Element element)
   {
      super(element);
   }
   

  /**
   * Must stay equal to this class's qualified name.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DUNSNUMBER";  }


}
