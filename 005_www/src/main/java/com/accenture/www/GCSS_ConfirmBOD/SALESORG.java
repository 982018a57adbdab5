package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over a SALESORG element that carries text content plus an optional "index" attribute.
 */
public class SALESORG extends BaseFacade implements Serializable,ISALESORG
{
   public SALESORG()
   {
      super();
   }

   public SALESORG( Element base )
   {
      super( base );
   }

   public String __getFacadeName()
   {
      return "com.accenture.www.GCSS_ConfirmBOD.SALESORG";
   }

   /**
    * Get the value of the attribute "index"
    * @return index java.lang.String
    */
   public String getIndex()
   {
      // Reads "index" with a null namespace, so only the unqualified attribute matches. The result
      // is null when the attribute is absent.
      String value = super.getAttributeValue( "index", null );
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
    * Get the "value" element value.
    * @return value java.lang.String
    */
   public String getValue()
   {
      String value = super.getSimpleContent();
      // Returns null when there is no simple content. Otherwise it returns a new String with the
      // same characters.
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
    * Set the value of the attribute "index"
    * @param index java.lang.String
    */
   public void setIndex( String index )
   {
      // Writes "index" with a null namespace, matching what getIndex reads.
      super.setAttributeValue( "index", null, index );
   }

   /**
    * Set the "value" element value.
    * @param value java.lang.String
    */
   public void setValue( String value )
   {
      // Replaces the element's simple text content. The index attribute is set separately.
      super.setSimpleContent( value );
   }
}
