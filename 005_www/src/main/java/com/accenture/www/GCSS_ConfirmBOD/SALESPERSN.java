/*
 * Wraps a DOM element as the SALESPERSN facade, reading and writing its text content as one string
 * through the simple-content methods of BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SALESPERSN extends BaseFacade implements Serializable,ISALESPERSN
{
   public SALESPERSN()
   {
      super();
   }

   public SALESPERSN( Element base )
   {
      super( base );
   }

   /**
    * The literal must equal the class's fully qualified name, so it has to change along with a
    * rename or package move.
    */
   public String __getFacadeName()
   {
      return "com.accenture.www.GCSS_ConfirmBOD.SALESPERSN";
   }

   /**
    * Get the "value" element value.
    * @return value java.lang.String
    */
   public String getValue()
   {
      // Returns null when there is no simple content; otherwise a new String with the same
      // characters.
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
