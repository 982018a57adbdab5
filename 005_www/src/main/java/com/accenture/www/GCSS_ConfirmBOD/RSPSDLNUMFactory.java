/*
 * Creates RSPSDLNUM facades, each bound through setRootElement to a DOM element that is freshly
 * created, supplied by the caller, or parsed from XML. The String, File and URL overloads only
 * wrap their input in an InputSource and pass it to the InputSource overload, so all parsing goes
 * through DOMUtil.parse there.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RSPSDLNUMFactory 
{
   public RSPSDLNUMFactory() 
   {}

   public static RSPSDLNUM createFacade() throws Exception 
   {
      RSPSDLNUM obj = new RSPSDLNUM();
      Element rootElement = DOMUtil.createRootElement("RSPSDLNUM","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static RSPSDLNUM createFacade( QName qname ) throws Exception 
   {
      RSPSDLNUM obj = new RSPSDLNUM();
      // A null qname skips root creation, and the facade comes back with no root element assigned
      // by this method.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static RSPSDLNUM createFacade(String xmlStr) throws Exception 
   {
      // A null xmlStr fails in the StringReader constructor with a NullPointerException before any
      // parsing starts.
      return RSPSDLNUMFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   public static RSPSDLNUM createFacade( Element domElement ) throws Exception
   {
      RSPSDLNUM obj = new RSPSDLNUM();
      obj.setRootElement( domElement );
      return obj;
   }

   public static RSPSDLNUM createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return RSPSDLNUMFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static RSPSDLNUM createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return RSPSDLNUMFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static RSPSDLNUM createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // Parsing runs before construction, so malformed XML or a failed read throws here and no
      // facade is made.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      RSPSDLNUM obj = new RSPSDLNUM();
      obj.setRootElement(rootElement);
      return obj;
   }
}
