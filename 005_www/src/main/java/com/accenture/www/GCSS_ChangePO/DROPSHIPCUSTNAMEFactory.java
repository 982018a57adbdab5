/*
 * Creates DROPSHIPCUSTNAME facades in several ways: from a fresh element named DROPSHIPCUSTNAME in
 * the GCSS_ChangePO namespace, from a given qualified name, or from an existing element. It can
 * also parse XML text, a file or a URL. The three source overloads convert their input to an
 * InputSource and funnel into the InputSource overload, which parses it with DOMUtil. Each path
 * builds the facade with the empty constructor and then sets its root element.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DROPSHIPCUSTNAMEFactory 
{
   
   
/**
 * Create a new DROPSHIPCUSTNAME element and it's dom
 */
   public static DROPSHIPCUSTNAME createFacade()
      throws Exception
   {      
      DROPSHIPCUSTNAME obj = new DROPSHIPCUSTNAME();
      Element elem = 
         (Element)DOMUtil.createRootElement( "DROPSHIPCUSTNAME", "http://www.accenture.com/GCSS_ChangePO");
      
      obj.setRootElement(elem);
      return obj;
   }
   
   
/**
 * Create a new DROPSHIPCUSTNAME element and it's dom
 */
   public static DROPSHIPCUSTNAME createFacade(QName qname)
      throws Exception
   {      
      DROPSHIPCUSTNAME obj = new DROPSHIPCUSTNAME();
      // Passing null skips root creation entirely, so the returned facade has no element attached.
      if (qname != null)
      {
         Element elem = 
            (Element)DOMUtil.createRootElement( qname.getLocalPart(), 
                                               qname.getNamespaceURI());
         obj.setRootElement(elem);
      }
      return obj;
   }
    

   public static DROPSHIPCUSTNAME createFacade(String xmlString)
      throws Exception
   {
      return
         createFacade(new InputSource(new StringReader(xmlString)));
   } 

    
   /**
    * No name or namespace check is made, so a facade can wrap any element handed in.
    */
   public static DROPSHIPCUSTNAME createFacade(Element elem)
      throws Exception
   {
      DROPSHIPCUSTNAME p = new DROPSHIPCUSTNAME();
      p.setRootElement(elem);
      return p;
   }

    
   public static DROPSHIPCUSTNAME createFacade(File file)
      throws Exception
   {
      return
         (createFacade(new InputSource(new FileInputStream(file))));
   } 

    
   public static DROPSHIPCUSTNAME createFacade(java.net.URL url)
      throws Exception
   {
      // The URL's stream is opened here and parsed by the InputSource overload below.
      return
         (createFacade(new InputSource(url.openStream())));
   } 

    
   public static DROPSHIPCUSTNAME createFacade(InputSource is)
      throws Exception
   {
      Element elem =  DOMUtil.parse(is);
      DROPSHIPCUSTNAME p = new DROPSHIPCUSTNAME();
      p.setRootElement(elem);
      return p;
   }
}
