/*
 * Makes FILENAME objects that are bound to a DOM root element. The empty overload builds a
 * FILENAME root in the fixed namespace, and the QName overload builds a root with the caller's
 * local part and namespace. The String, File and URL sources are wrapped as InputSource and parsed
 * by one shared overload, and the Element overload attaches a ready element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Localpart factory class for FILENAME.
 */
public class FILENAMEFactory
{
   public static FILENAME createFacade() throws Exception
   {
      FILENAME obj = new FILENAME();                        
      Element root = DOMUtil.createRootElement(
                           "FILENAME",
                           "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(root);
      return obj;
   }

   public static FILENAME createFacade(QName qname) throws Exception
   {
      FILENAME obj = new FILENAME();                  
      // If qname is null the root is never set, so the FILENAME starts with no element.
      if (qname != null)
      {
         Element root = DOMUtil.createRootElement(
                              qname.getLocalPart(),
                              qname.getNamespaceURI());
         obj.setRootElement(root);
      }
      return obj;
   }
   
   public static FILENAME createFacade( String xml ) throws Exception
   {
      return createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Attaches the element directly, with no parsing and no check that it is named FILENAME.
    */
   public static FILENAME createFacade( Element domElement ) throws Exception {
      FILENAME obj = new FILENAME();      
      obj.setRootElement(domElement);
      return obj;
   }
   
   
   public static FILENAME createFacade( File file ) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }
   

   public static FILENAME createFacade( java.net.URL url ) throws Exception {
      return createFacade(new InputSource(url.openStream()));      
   }
   

   public static FILENAME createFacade( InputSource ins ) throws Exception
   {
      // Nothing is constructed until parsing succeeds, so an unreadable document throws from this
      // line.
      Element rootElement = DOMUtil.parse(ins);
      FILENAME obj = new FILENAME();      
      obj.setRootElement(rootElement);
      return obj;
   }
}
