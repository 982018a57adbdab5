/*
 * Builds EMPNAME facades around an element that is created here, supplied by the caller, or parsed
 * from a String, File, URL or InputSource. The parsing overloads share one route: each wraps its
 * input in an InputSource and delegates to the last method, which calls DOMUtil.parse and attaches
 * the result to a new EMPNAME.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EMPNAMEFactory {

    
  public static EMPNAME createFacade() throws Exception { 
      EMPNAME obj = new EMPNAME();
      // Uses a fixed element name and namespace; the QName overload lets the caller pick both
      // instead.
      Element rootElement = DOMUtil.createRootElement("EMPNAME","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
    }
    
  public static EMPNAME createFacade(QName qname) throws Exception { 
      EMPNAME obj = new EMPNAME();
      if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
      }
      return obj;
    }
    
  public static EMPNAME createFacade(String xmlString) throws Exception { 
      StringReader sr = new StringReader(xmlString);
      // The string must be the XML text itself, since it is read through a StringReader and not
      // treated as a path or URL.
      return createFacade(new InputSource(sr));
    }
    
  public static EMPNAME createFacade(Element xmlDocument) throws Exception { 
      EMPNAME obj = new EMPNAME();
      obj.setRootElement(xmlDocument);
      return obj;
    }
    
  public static EMPNAME createFacade(File file) throws Exception { 
      return createFacade(new InputSource(new FileInputStream(file)));
    }
    
  public static EMPNAME createFacade(java.net.URL url) throws Exception { 
      return createFacade(new InputSource(url.openStream()));
    }
    
  public static EMPNAME createFacade(InputSource is) throws Exception { 
      Element xmlDoc = DOMUtil.parse(is);
      EMPNAME obj = new EMPNAME();
            obj.setRootElement(xmlDoc);
            return obj;
        }
     
    }
