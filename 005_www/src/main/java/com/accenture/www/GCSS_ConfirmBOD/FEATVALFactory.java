/*
 * Creates FEATVAL objects, each tied to a root DOM element. The default and QName overloads build
 * a fresh root, either named FEATVAL in the fixed namespace or named after the caller's QName. The
 * String, File and URL inputs go through the InputSource overload, which parses them. A ready
 * Element is attached without parsing.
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
 * Localpart factory class for FEATVAL.
 */
public class FEATVALFactory
{
   public static FEATVAL createFacade() throws Exception
   {
      FEATVAL obj = new FEATVAL();                        
      Element root = DOMUtil.createRootElement(
                           "FEATVAL",
                           "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(root);
      return obj;
   }

   public static FEATVAL createFacade(QName qname) throws Exception
   {
      FEATVAL obj = new FEATVAL();                  
      // When qname is null no root is built, so the FEATVAL is handed back without a root element.
      if (qname != null)
      {
         Element root = DOMUtil.createRootElement(
                              qname.getLocalPart(),
                              qname.getNamespaceURI());
         obj.setRootElement(root);
      }
      return obj;
   }
   
   public static FEATVAL createFacade( String xml ) throws Exception
   {
      return createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Skips parsing entirely; the caller's element becomes the root whatever its name.
    */
   public static FEATVAL createFacade( Element domElement ) throws Exception {
      FEATVAL obj = new FEATVAL();      
      obj.setRootElement(domElement);
      return obj;
   }
   
   
   public static FEATVAL createFacade( File file ) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }
   

   public static FEATVAL createFacade( java.net.URL url ) throws Exception {
      return createFacade(new InputSource(url.openStream()));      
   }
   

   public static FEATVAL createFacade( InputSource ins ) throws Exception
   {
      // Because the parse comes first, a parse error ends the call before any FEATVAL is
      // constructed.
      Element rootElement = DOMUtil.parse(ins);
      FEATVAL obj = new FEATVAL();      
      obj.setRootElement(rootElement);
      return obj;
   }
}
