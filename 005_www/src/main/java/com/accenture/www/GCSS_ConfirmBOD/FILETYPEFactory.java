/*
 * Supplies FILETYPE objects, each attached to a root DOM element. The default and QName overloads
 * create a new root: either FILETYPE in the fixed namespace or the name the caller supplies. The
 * String, File and URL overloads each build an InputSource for the overload that parses, and the
 * Element overload binds an existing element.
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
 * Localpart factory class for FILETYPE.
 */
public class FILETYPEFactory
{
   public static FILETYPE createFacade() throws Exception
   {
      FILETYPE obj = new FILETYPE();                        
      Element root = DOMUtil.createRootElement(
                           "FILETYPE",
                           "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(root);
      return obj;
   }

   public static FILETYPE createFacade(QName qname) throws Exception
   {
      FILETYPE obj = new FILETYPE();                  
      // A null qname returns a FILETYPE with no root element, which differs from the default
      // overload.
      if (qname != null)
      {
         Element root = DOMUtil.createRootElement(
                              qname.getLocalPart(),
                              qname.getNamespaceURI());
         obj.setRootElement(root);
      }
      return obj;
   }
   
   public static FILETYPE createFacade( String xml ) throws Exception
   {
      return createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * The given element becomes the root as is, whatever tag or namespace it carries.
    */
   public static FILETYPE createFacade( Element domElement ) throws Exception {
      FILETYPE obj = new FILETYPE();      
      obj.setRootElement(domElement);
      return obj;
   }
   
   
   public static FILETYPE createFacade( File file ) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }
   

   public static FILETYPE createFacade( java.net.URL url ) throws Exception {
      return createFacade(new InputSource(url.openStream()));      
   }
   

   public static FILETYPE createFacade( InputSource ins ) throws Exception
   {
      // Parsing precedes construction, so a malformed source throws and yields no FILETYPE.
      Element rootElement = DOMUtil.parse(ins);
      FILETYPE obj = new FILETYPE();      
      obj.setRootElement(rootElement);
      return obj;
   }
}
