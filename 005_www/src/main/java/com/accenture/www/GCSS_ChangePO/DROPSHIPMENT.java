/*
 * Wraps a single DROPSHIPMENT element with no child accessors, defining only constructors and a
 * facade name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DROPSHIPMENT extends BaseFacade
      implements Serializable, IDROPSHIPMENT 
{
   
   public DROPSHIPMENT() {}
   
   
   public  DROPSHIPMENT(Element element)
   {
      super(element);
   }
   

  /**
   * Returns this class's qualified name as a fixed literal.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DROPSHIPMENT";  }


}
