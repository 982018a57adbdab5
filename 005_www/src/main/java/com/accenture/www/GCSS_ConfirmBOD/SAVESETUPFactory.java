/*
 * Builds SAVESETUP facades bound by setRootElement to a DOM element that is newly created,
 * provided directly, or parsed from XML. String, File and URL input is each converted to an
 * InputSource and forwarded, so the InputSource overload alone calls DOMUtil.parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SAVESETUPFactory 
{
   public SAVESETUPFactory() 
   {}

   /**
    * The new root is given the local name SAVESETUP in the GCSS_ConfirmBOD namespace by the
    * literals below.
    */
   public static SAVESETUP createFacade() throws Exception 
   {
      SAVESETUP obj = new SAVESETUP();
      Element rootElement = DOMUtil.createRootElement("SAVESETUP","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SAVESETUP createFacade( QName qname ) throws Exception 
   {
      SAVESETUP obj = new SAVESETUP();
      // A null qname means no root is created, and the facade is returned with no root assigned
      // here.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SAVESETUP createFacade(String xmlStr) throws Exception 
   {
      return SAVESETUPFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   public static SAVESETUP createFacade( Element domElement ) throws Exception
   {
      SAVESETUP obj = new SAVESETUP();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SAVESETUP createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      // If the file is missing or cannot be opened, FileInputStream throws FileNotFoundException
      // before any parsing.
      return SAVESETUPFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SAVESETUP createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SAVESETUPFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SAVESETUP createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SAVESETUP obj = new SAVESETUP();
      obj.setRootElement(rootElement);
      return obj;
   }
}
