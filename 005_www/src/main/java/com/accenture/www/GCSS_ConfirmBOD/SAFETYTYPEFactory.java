/*
 * Builds SAFETYTYPE facades and binds each one to a DOM root element, which is either created from
 * a name, supplied directly, or produced by parsing XML. String, File and URL input is each
 * wrapped in an InputSource and forwarded, so DOMUtil.parse in the InputSource overload is the
 * only parsing step.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SAFETYTYPEFactory 
{
   public SAFETYTYPEFactory() 
   {}

   public static SAFETYTYPE createFacade() throws Exception 
   {
      SAFETYTYPE obj = new SAFETYTYPE();
      Element rootElement = DOMUtil.createRootElement("SAFETYTYPE","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SAFETYTYPE createFacade( QName qname ) throws Exception 
   {
      SAFETYTYPE obj = new SAFETYTYPE();
      // With a null qname no element is created, and the facade is returned without a root set by
      // this method.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SAFETYTYPE createFacade(String xmlStr) throws Exception 
   {
      return SAFETYTYPEFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   public static SAFETYTYPE createFacade( Element domElement ) throws Exception
   {
      SAFETYTYPE obj = new SAFETYTYPE();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SAFETYTYPE createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      // FileInputStream throws FileNotFoundException here when the file is missing or unreadable,
      // before parsing begins.
      return SAFETYTYPEFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SAFETYTYPE createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SAFETYTYPEFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SAFETYTYPE createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // Because parsing comes first, bad XML throws out of this method and leaves no half-built
      // facade behind.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SAFETYTYPE obj = new SAFETYTYPE();
      obj.setRootElement(rootElement);
      return obj;
   }
}
