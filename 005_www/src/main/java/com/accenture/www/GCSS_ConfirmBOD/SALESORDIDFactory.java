/*
 * Creates SALESORDID facades, each attached through setRootElement to a DOM element that is made
 * from a name, passed in, or parsed from XML. The String, File and URL inputs are each wrapped as
 * an InputSource and forwarded, so the InputSource overload is the only place that calls
 * DOMUtil.parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SALESORDIDFactory 
{
   public SALESORDIDFactory() 
   {}

   public static SALESORDID createFacade() throws Exception 
   {
      SALESORDID obj = new SALESORDID();
      Element rootElement = DOMUtil.createRootElement("SALESORDID","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SALESORDID createFacade( QName qname ) throws Exception 
   {
      SALESORDID obj = new SALESORDID();
      // With a null qname, root creation is skipped and the facade is returned without a root
      // element from this method.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SALESORDID createFacade(String xmlStr) throws Exception 
   {
      return SALESORDIDFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   /**
    * The caller's element is used directly and is not checked against the SALESORDID name or
    * namespace.
    */
   public static SALESORDID createFacade( Element domElement ) throws Exception
   {
      SALESORDID obj = new SALESORDID();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SALESORDID createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SALESORDIDFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SALESORDID createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      return SALESORDIDFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SALESORDID createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      // Parse errors from DOMUtil.parse propagate before the facade object is constructed.
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SALESORDID obj = new SALESORDID();
      obj.setRootElement(rootElement);
      return obj;
   }
}
