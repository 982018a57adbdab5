/*
 * Produces FIELDID objects bound to a DOM root element. The no-argument form roots the object at a
 * new FIELDID element in the fixed namespace, and the QName form uses the caller's name. The
 * String, File and URL forms funnel into the InputSource form, which parses. The Element form
 * attaches the element it receives.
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
 * Localpart factory class for FIELDID.
 */
public class FIELDIDFactory
{
   public static FIELDID createFacade() throws Exception
   {
      FIELDID obj = new FIELDID();                        
      Element root = DOMUtil.createRootElement(
                           "FIELDID",
                           "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(root);
      return obj;
   }

   public static FIELDID createFacade(QName qname) throws Exception
   {
      FIELDID obj = new FIELDID();                  
      // A null qname leaves the FIELDID without a root element instead of falling back to the
      // default name.
      if (qname != null)
      {
         Element root = DOMUtil.createRootElement(
                              qname.getLocalPart(),
                              qname.getNamespaceURI());
         obj.setRootElement(root);
      }
      return obj;
   }
   
   public static FIELDID createFacade( String xml ) throws Exception
   {
      return createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * The root is whatever element is passed in; its tag is not compared with FIELDID.
    */
   public static FIELDID createFacade( Element domElement ) throws Exception {
      FIELDID obj = new FIELDID();      
      obj.setRootElement(domElement);
      return obj;
   }
   
   
   public static FIELDID createFacade( File file ) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }
   

   public static FIELDID createFacade( java.net.URL url ) throws Exception {
      return createFacade(new InputSource(url.openStream()));      
   }
   

   public static FIELDID createFacade( InputSource ins ) throws Exception
   {
      // The object is built only after parsing completes, so bad input throws before construction.
      Element rootElement = DOMUtil.parse(ins);
      FIELDID obj = new FIELDID();      
      obj.setRootElement(rootElement);
      return obj;
   }
}
