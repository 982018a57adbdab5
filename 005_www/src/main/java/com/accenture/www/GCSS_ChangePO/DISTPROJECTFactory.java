/*
 * Builds DISTPROJECT facades from a new root element, from a caller-chosen qualified name, from an
 * existing element, or from XML parsed out of a string, file or URL. The string, file and URL
 * overloads each wrap their source in an InputSource and delegate to the InputSource overload.
 * That overload parses the source through DOMUtil and attaches the resulting element. Every path
 * uses the no-argument constructor first and then calls setRootElement.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DISTPROJECTFactory 
{
   
   
/**
 * Create a new DISTPROJECT element and it's dom
 */
   public static DISTPROJECT createFacade()
      throws Exception
   {      
      DISTPROJECT obj = new DISTPROJECT();
      Element elem = 
         (Element)DOMUtil.createRootElement( "DISTPROJECT", "http://www.accenture.com/GCSS_ChangePO");
      
      obj.setRootElement(elem);
      return obj;
   }
   
   
/**
 * Create a new DISTPROJECT element and it's dom
 */
   public static DISTPROJECT createFacade(QName qname)
      throws Exception
   {      
      DISTPROJECT obj = new DISTPROJECT();
      // A null qname skips element creation, so the facade is returned with no root element, the
      // same state as after the bare constructor.
      if (qname != null)
      {
         Element elem = 
            (Element)DOMUtil.createRootElement( qname.getLocalPart(), 
                                               qname.getNamespaceURI());
         obj.setRootElement(elem);
      }
      return obj;
   }
    

   public static DISTPROJECT createFacade(String xmlString)
      throws Exception
   {
      // For example, createFacade("<a/>") becomes a StringReader, then an InputSource, and the
      // parsed element a becomes the root.
      return
         createFacade(new InputSource(new StringReader(xmlString)));
   } 

    
   public static DISTPROJECT createFacade(Element elem)
      throws Exception
   {
      // The element is attached as given, with no check of its name or namespace.
      DISTPROJECT p = new DISTPROJECT();
      p.setRootElement(elem);
      return p;
   }

    
   public static DISTPROJECT createFacade(File file)
      throws Exception
   {
      return
         (createFacade(new InputSource(new FileInputStream(file))));
   } 

    
   public static DISTPROJECT createFacade(java.net.URL url)
      throws Exception
   {
      return
         (createFacade(new InputSource(url.openStream())));
   } 

    
   public static DISTPROJECT createFacade(InputSource is)
      throws Exception
   {
      Element elem =  DOMUtil.parse(is);
      DISTPROJECT p = new DISTPROJECT();
      p.setRootElement(elem);
      return p;
   }
}
