/*
 * Builds DRCR facades in one of three ways: from a new DRCR element in the GCSS_ChangePO
 * namespace, from a caller-chosen qualified name, or from an existing element. Parsed XML is
 * handled by the string, file and URL overloads, which wrap their source in an InputSource and
 * hand it to the InputSource overload. Each path constructs the facade empty and then attaches the
 * root with setRootElement.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DRCRFactory 
{
   
   
/**
 * Create a new DRCR element and it's dom
 */
   public static DRCR createFacade()
      throws Exception
   {      
      DRCR obj = new DRCR();
      Element elem = 
         (Element)DOMUtil.createRootElement( "DRCR", "http://www.accenture.com/GCSS_ChangePO");
      
      obj.setRootElement(elem);
      return obj;
   }
   
   
/**
 * Create a new DRCR element and it's dom
 */
   public static DRCR createFacade(QName qname)
      throws Exception
   {      
      DRCR obj = new DRCR();
      // With a null qname no element is created, and the facade is returned with no root element
      // set.
      if (qname != null)
      {
         Element elem = 
            (Element)DOMUtil.createRootElement( qname.getLocalPart(), 
                                               qname.getNamespaceURI());
         obj.setRootElement(elem);
      }
      return obj;
   }
    

   public static DRCR createFacade(String xmlString)
      throws Exception
   {
      return
         createFacade(new InputSource(new StringReader(xmlString)));
   } 

    
   public static DRCR createFacade(Element elem)
      throws Exception
   {
      DRCR p = new DRCR();
      p.setRootElement(elem);
      return p;
   }

    
   public static DRCR createFacade(File file)
      throws Exception
   {
      return
         (createFacade(new InputSource(new FileInputStream(file))));
   } 

    
   public static DRCR createFacade(java.net.URL url)
      throws Exception
   {
      return
         (createFacade(new InputSource(url.openStream())));
   } 

    
   public static DRCR createFacade(InputSource is)
      throws Exception
   {
      // DOMUtil.parse turns the source into an element; a read or parse failure propagates as the
      // declared Exception before any facade is built.
      Element elem =  DOMUtil.parse(is);
      DRCR p = new DRCR();
      p.setRootElement(elem);
      return p;
   }
}
