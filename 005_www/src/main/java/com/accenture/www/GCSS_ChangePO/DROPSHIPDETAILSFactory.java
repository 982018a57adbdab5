/*
 * Produces DROPSHIPDETAILS facades from a new root element, a given qualified name, an existing
 * element, or XML read from a string, file or URL. The three source overloads wrap their input in
 * an InputSource and call the InputSource overload. That overload parses the input with DOMUtil
 * and attaches the root. Every path constructs the facade empty first and then calls
 * setRootElement.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DROPSHIPDETAILSFactory 
{
   
   
/**
 * Create a new DROPSHIPDETAILS element and it's dom
 */
   public static DROPSHIPDETAILS createFacade()
      throws Exception
   {      
      DROPSHIPDETAILS obj = new DROPSHIPDETAILS();
      Element elem = 
         (Element)DOMUtil.createRootElement( "DROPSHIPDETAILS", "http://www.accenture.com/GCSS_ChangePO");
      
      obj.setRootElement(elem);
      return obj;
   }
   
   
/**
 * Create a new DROPSHIPDETAILS element and it's dom
 */
   public static DROPSHIPDETAILS createFacade(QName qname)
      throws Exception
   {      
      DROPSHIPDETAILS obj = new DROPSHIPDETAILS();
      // If qname is null the facade is returned without a root element, as from the bare
      // constructor.
      if (qname != null)
      {
         Element elem = 
            (Element)DOMUtil.createRootElement( qname.getLocalPart(), 
                                               qname.getNamespaceURI());
         obj.setRootElement(elem);
      }
      return obj;
   }
    

   public static DROPSHIPDETAILS createFacade(String xmlString)
      throws Exception
   {
      return
         createFacade(new InputSource(new StringReader(xmlString)));
   } 

    
   public static DROPSHIPDETAILS createFacade(Element elem)
      throws Exception
   {
      // The element is attached unchanged, whatever its name or namespace.
      DROPSHIPDETAILS p = new DROPSHIPDETAILS();
      p.setRootElement(elem);
      return p;
   }

    
   public static DROPSHIPDETAILS createFacade(File file)
      throws Exception
   {
      return
         (createFacade(new InputSource(new FileInputStream(file))));
   } 

    
   public static DROPSHIPDETAILS createFacade(java.net.URL url)
      throws Exception
   {
      return
         (createFacade(new InputSource(url.openStream())));
   } 

    
   public static DROPSHIPDETAILS createFacade(InputSource is)
      throws Exception
   {
      // Parsing happens before the facade is built, so a parse failure throws and no facade is
      // returned.
      Element elem =  DOMUtil.parse(is);
      DROPSHIPDETAILS p = new DROPSHIPDETAILS();
      p.setRootElement(elem);
      return p;
   }
}
