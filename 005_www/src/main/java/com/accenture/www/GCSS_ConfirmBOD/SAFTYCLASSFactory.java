/*
 * Supplies SAFTYCLASS facades tied to a DOM root element that is created from a fixed or given
 * name, handed in directly, or parsed from XML. The String, File and URL overloads only adapt
 * their input to an InputSource and call the InputSource overload, which holds the one
 * DOMUtil.parse call.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SAFTYCLASSFactory 
{
   public SAFTYCLASSFactory() 
   {}

   /**
    * The name and namespace literals below set the root to SAFTYCLASS in the GCSS_ConfirmBOD
    * namespace.
    */
   public static SAFTYCLASS createFacade() throws Exception 
   {
      SAFTYCLASS obj = new SAFTYCLASS();
      Element rootElement = DOMUtil.createRootElement("SAFTYCLASS","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( rootElement );
      return obj;
   }

   public static SAFTYCLASS createFacade( QName qname ) throws Exception 
   {
      SAFTYCLASS obj = new SAFTYCLASS();
      // A null qname is not rejected; the facade is returned with no root element assigned by this
      // method.
      if( qname != null ) 
      {
         Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
         obj.setRootElement( rootElement );
      }
      return obj;
   }

   public static SAFTYCLASS createFacade(String xmlStr) throws Exception 
   {
      return SAFTYCLASSFactory.createFacade(new InputSource(new StringReader(xmlStr)));
   }
   
   public static SAFTYCLASS createFacade( Element domElement ) throws Exception
   {
      SAFTYCLASS obj = new SAFTYCLASS();
      obj.setRootElement( domElement );
      return obj;
   }

   public static SAFTYCLASS createFacade(java.io.File facadeXMLfile) throws Exception 
   {
      return SAFTYCLASSFactory.createFacade(new InputSource(new java.io.FileInputStream(facadeXMLfile)));
   }

   public static SAFTYCLASS createFacade(java.net.URL facadeXMLurl) throws Exception 
   {
      // The stream comes from openStream on the URL, so connection or read failures surface as
      // exceptions from this call.
      return SAFTYCLASSFactory.createFacade(new InputSource(facadeXMLurl.openStream()));
   }

   public static SAFTYCLASS createFacade(org.xml.sax.InputSource facadeXMLinputSource) throws Exception 
   {
      Element rootElement = DOMUtil.parse(facadeXMLinputSource);
      SAFTYCLASS obj = new SAFTYCLASS();
      obj.setRootElement(rootElement);
      return obj;
   }
}
