/*
 * Wraps a DOM element as the SALESORDID facade, with a single string value taken from and written
 * to the element's text content through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SALESORDID extends BaseFacade implements Serializable,ISALESORDID
{
   public SALESORDID()
   {
      super();
   }

   public SALESORDID( Element base )
   {
      super( base );
   }

   /**
    * The returned name has to match this class's fully qualified name, so a rename or package
    * change must update it.
    */
   public String __getFacadeName()
   {
      return "com.accenture.www.GCSS_ConfirmBOD.SALESORDID";
   }

   /**
    * Get the "value" element value.
    * @return value java.lang.String
    */
   public String getValue()
   {
      // A null result from getSimpleContent is returned unchanged; otherwise a new String copy of
      // the text is returned.
      String value = super.getSimpleContent();
      if( value != null )
      {
         String result = new String( value );
         return result;
      }
      else
      {
         return null;
      }
   }

   /**
    * Set the "value" element value.
    * @param value java.lang.String
    */
   public void setValue( String value )
   {
      super.setSimpleContent( value );
   }
}
