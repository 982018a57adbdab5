/*
 * FLEXBKTID wraps a DOM element that holds a single text value. setValue and getValue store and
 * read that value through BaseFacade, and __getFacadeName returns the fully qualified class name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FLEXBKTID extends BaseFacade implements Serializable, IFLEXBKTID
{
   public FLEXBKTID()
   {
   }
   
   public FLEXBKTID( Element domElement )
   {
      super(domElement);      
   }


   public String __getFacadeName()
   {
      return "com.accenture.www.GCSS_ConfirmBOD.FLEXBKTID";
   }



   public String getValue()
   {
      String value;              
      value = super.getSimpleContent();                        
      // When no simple content exists this yields null; otherwise it yields a new String equal to
      // that content.
      return value != null ? new String(value) : null;
   }
      
   public void setValue( String value )
   {
      super.setSimpleContent(value);
   }
}
