/*
 * Wraps one DROPSHIPCUSTNAME element without child accessors, declaring only its two constructors
 * and facade name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DROPSHIPCUSTNAME extends BaseFacade
      implements Serializable, IDROPSHIPCUSTNAME 
{
   
   public DROPSHIPCUSTNAME() {}
   
   
   public  DROPSHIPCUSTNAME(Element element)
   {
      super(element);
   }
   

  /**
   * Hard-codes this class's qualified name, so it must follow any rename.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DROPSHIPCUSTNAME";  }


}
