/*
 * Builds DROPSHIPMENT facades in several ways: from a fresh root element named DROPSHIPMENT in the
 * GCSS_ChangePO namespace, from a chosen qualified name, or from a given element. It can also
 * parse XML from a string, file or URL. String, file and URL inputs become an InputSource and go
 * through the InputSource overload, which parses them with DOMUtil. Each path creates the facade
 * empty and then attaches its root with setRootElement.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DROPSHIPMENTFactory 
{
   
   
/**
 * Create a new DROPSHIPMENT element and it's dom
 */
   public static DROPSHIPMENT createFacade()
      throws Exception
   {      
      DROPSHIPMENT obj = new DROPSHIPMENT();
      Element elem = 
         (Element)DOMUtil.createRootElement( "DROPSHIPMENT", "http://www.accenture.com/GCSS_ChangePO");
      
      obj.setRootElement(elem);
      return obj;
   }
   
   
/**
 * Create a new DROPSHIPMENT element and it's dom
 */
   public static DROPSHIPMENT createFacade(QName qname)
      throws Exception
   {      
      DROPSHIPMENT obj = new DROPSHIPMENT();
      // A null qname leaves the facade without any root element.
      if (qname != null)
      {
         Element elem = 
            (Element)DOMUtil.createRootElement( qname.getLocalPart(), 
                                               qname.getNamespaceURI());
         obj.setRootElement(elem);
      }
      return obj;
   }
    

   public static DROPSHIPMENT createFacade(String xmlString)
      throws Exception
   {
      // For example, a string "<b/>" is read through a StringReader, and the parsed element b
      // becomes the root.
      return
         createFacade(new InputSource(new StringReader(xmlString)));
   } 

    
   public static DROPSHIPMENT createFacade(Element elem)
      throws Exception
   {
      DROPSHIPMENT p = new DROPSHIPMENT();
      p.setRootElement(elem);
      return p;
   }

    
   public static DROPSHIPMENT createFacade(File file)
      throws Exception
   {
      return
         (createFacade(new InputSource(new FileInputStream(file))));
   } 

    
   public static DROPSHIPMENT createFacade(java.net.URL url)
      throws Exception
   {
      return
         (createFacade(new InputSource(url.openStream())));
   } 

    
   public static DROPSHIPMENT createFacade(InputSource is)
      throws Exception
   {
      Element elem =  DOMUtil.parse(is);
      DROPSHIPMENT p = new DROPSHIPMENT();
      p.setRootElement(elem);
      return p;
   }
}
