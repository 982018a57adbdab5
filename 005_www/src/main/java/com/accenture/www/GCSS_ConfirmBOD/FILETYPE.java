/*
 * FILETYPE stores a text value in one DOM element. setValue writes it through
 * BaseFacade.setSimpleContent, getValue reads it back, and __getFacadeName returns the fully
 * qualified class name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FILETYPE extends BaseFacade implements Serializable, IFILETYPE
{
   public FILETYPE()
   {
   }
   
   public FILETYPE( Element domElement )
   {
      super(domElement);      
   }


   public String __getFacadeName()
   {
      return "com.accenture.www.GCSS_ConfirmBOD.FILETYPE";
   }



   public String getValue()
   {
      String value;              
      value = super.getSimpleContent();                        
      // Null content gives null; any other content gives a new String with identical characters.
      return value != null ? new String(value) : null;
   }
      
   public void setValue( String value )
   {
      super.setSimpleContent(value);
   }
}
