/*
 * Makes SALESPERSN facades whose root DOM element is created from a name, taken from the caller,
 * or parsed from XML text. The String, File and URL overloads wrap their input in an InputSource
 * and defer to the InputSource overload, so parsing happens in one spot.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SALESPERSNFactory 
{
   public SALESPERSNFactory() 
   {}

   /**
    * The root is named SALESPERSN in the GCSS_ConfirmBOD namespace, as fixed by the two literals
    * below.
    */
   public static SALESPERSN createFacade() throws Exception 
   {
      SALESPERSN obj = new SALESPERSN();
      Element rootElement = DOMUtil.createRootElement("SALESPERSN","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SALESPERSN createFacade( QName qname ) throws Exception 
   {
      SALESPERSN obj = new SALESPERSN();
      // Passing a null qname yields a facade with no root element set by this method, and no error
      // is raised.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SALESPERSN createFacade(String xmlStr) throws Exception 
   {
      return SALESPERSNFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   /**
    * The element is attached as-is, with no parsing and no check of its name or namespace.
    */
   public static SALESPERSN createFacade( Element domElement ) throws Exception
   {
      SALESPERSN obj = new SALESPERSN();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SALESPERSN createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SALESPERSNFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SALESPERSN createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SALESPERSNFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SALESPERSN createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // DOMUtil.parse runs first, so an XML or I/O failure throws here and no SALESPERSN is
      // created.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SALESPERSN obj = new SALESPERSN();
      obj.setRootElement(rootElement);
      return obj;
   }
}
