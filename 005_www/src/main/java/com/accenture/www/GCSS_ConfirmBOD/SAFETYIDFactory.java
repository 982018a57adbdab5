/*
 * Produces SAFETYID facades over a DOM root element. That root is built with a fixed or
 * caller-given name, taken as-is from the caller, or parsed from XML text. The String, File and
 * URL overloads each turn their input into an InputSource and delegate, so the InputSource
 * overload is the single parsing path.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SAFETYIDFactory 
{
   public SAFETYIDFactory() 
   {}

   /**
    * The root gets the local name SAFETYID in the GCSS_ConfirmBOD namespace given by the literal
    * below.
    */
   public static SAFETYID createFacade() throws Exception 
   {
      SAFETYID obj = new SAFETYID();
      Element rootElement = DOMUtil.createRootElement("SAFETYID","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SAFETYID createFacade( QName qname ) throws Exception 
   {
      SAFETYID obj = new SAFETYID();
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SAFETYID createFacade(String xmlStr) throws Exception 
   {
      return SAFETYIDFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   /**
    * Nothing is parsed or checked here: the caller's element goes straight to setRootElement,
    * whatever its name or namespace.
    */
   public static SAFETYID createFacade( Element domElement ) throws Exception
   {
      SAFETYID obj = new SAFETYID();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SAFETYID createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SAFETYIDFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SAFETYID createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SAFETYIDFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SAFETYID createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // If DOMUtil.parse throws, the exception propagates before any SAFETYID is constructed.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SAFETYID obj = new SAFETYID();
      obj.setRootElement(rootElement);
      return obj;
   }
}
