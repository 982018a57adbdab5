/*
 * Builds FAX objects that are bound to a DOM root element. The no-argument and QName overloads
 * create a new root element. The String, File and URL overloads wrap their input in an InputSource
 * and pass it to the InputSource overload, which is the only one that parses. The Element overload
 * attaches a caller's element unchanged.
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
 * Localpart factory class for FAX.
 */
public class FAXFactory
{
   public static FAX createFacade() throws Exception
   {
      FAX obj = new FAX();                        
      Element root = DOMUtil.createRootElement(
                           "FAX",
                           "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(root);
      return obj;
   }

   public static FAX createFacade(QName qname) throws Exception
   {
      FAX obj = new FAX();                  
      // A null qname skips root creation, so the FAX is returned without setRootElement ever being
      // called.
      if (qname != null)
      {
         Element root = DOMUtil.createRootElement(
                              qname.getLocalPart(),
                              qname.getNamespaceURI());
         obj.setRootElement(root);
      }
      return obj;
   }
   
   public static FAX createFacade( String xml ) throws Exception
   {
      return createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * No parsing and no tag or namespace check: any element is attached as the root.
    */
   public static FAX createFacade( Element domElement ) throws Exception {
      FAX obj = new FAX();      
      obj.setRootElement(domElement);
      return obj;
   }
   
   
   public static FAX createFacade( File file ) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }
   

   public static FAX createFacade( java.net.URL url ) throws Exception {
      return createFacade(new InputSource(url.openStream()));      
   }
   

   public static FAX createFacade( InputSource ins ) throws Exception
   {
      // Parsing happens before the FAX is built, so malformed input throws and no object is
      // returned.
      Element rootElement = DOMUtil.parse(ins);
      FAX obj = new FAX();      
      obj.setRootElement(rootElement);
      return obj;
   }
}
