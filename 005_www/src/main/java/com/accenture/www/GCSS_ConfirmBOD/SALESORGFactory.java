/*
 * Provides SALESORG facades bound to a DOM root element that is built from a name, supplied by the
 * caller, or parsed from XML. The String, File and URL overloads hand their input on as an
 * InputSource, so DOMUtil.parse in the InputSource overload is the shared parsing route.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SALESORGFactory 
{
   public SALESORGFactory() 
   {}

   /**
    * The literals give the new root the local name SALESORG in the GCSS_ConfirmBOD namespace.
    */
   public static SALESORG createFacade() throws Exception 
   {
      SALESORG obj = new SALESORG();
      Element rootElement = DOMUtil.createRootElement("SALESORG","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SALESORG createFacade( QName qname ) throws Exception 
   {
      SALESORG obj = new SALESORG();
      // A null qname leaves the facade without a root element assigned here, and no exception is
      // raised for it.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SALESORG createFacade(String xmlStr) throws Exception 
   {
      // Because the text is read as characters through a StringReader, a null xmlStr throws a
      // NullPointerException before parsing starts.
      return SALESORGFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   public static SALESORG createFacade( Element domElement ) throws Exception
   {
      SALESORG obj = new SALESORG();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SALESORG createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SALESORGFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SALESORG createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SALESORGFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SALESORG createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SALESORG obj = new SALESORG();
      obj.setRootElement(rootElement);
      return obj;
   }
}
