/*
 * Creates SCHDULETYP facades tied to a DOM root element that is built from a fixed or given name,
 * passed in by the caller, or parsed from XML. The String, File and URL overloads adapt their
 * input to an InputSource and delegate, so DOMUtil.parse in the InputSource overload is the single
 * parse path.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SCHDULETYPFactory 
{
   public SCHDULETYPFactory() 
   {}

   /**
    * The root takes the local name SCHDULETYP in the GCSS_ConfirmBOD namespace from the literals
    * below.
    */
   public static SCHDULETYP createFacade() throws Exception 
   {
      SCHDULETYP obj = new SCHDULETYP();
      Element rootElement = DOMUtil.createRootElement("SCHDULETYP","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SCHDULETYP createFacade( QName qname ) throws Exception 
   {
      SCHDULETYP obj = new SCHDULETYP();
      // When qname is null, creation is skipped and the facade is returned without a root element
      // from this method.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SCHDULETYP createFacade(String xmlStr) throws Exception 
   {
      return SCHDULETYPFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   /**
    * The given element becomes the root without any parsing or check of its name or namespace.
    */
   public static SCHDULETYP createFacade( Element domElement ) throws Exception
   {
      SCHDULETYP obj = new SCHDULETYP();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SCHDULETYP createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SCHDULETYPFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SCHDULETYP createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SCHDULETYPFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SCHDULETYP createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // A parse or read failure throws from this call, before any SCHDULETYP instance is made.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SCHDULETYP obj = new SCHDULETYP();
      obj.setRootElement(rootElement);
      return obj;
   }
}
