/*
 * Makes EMPLOYEEID facades, either with a new element or with one that is supplied or parsed from
 * XML. String, File and URL inputs are each turned into an InputSource and passed to the final
 * overload, where DOMUtil.parse produces the element that setRootElement attaches to a fresh
 * EMPLOYEEID.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EMPLOYEEIDFactory {

    
  public static EMPLOYEEID createFacade() throws Exception { 
      EMPLOYEEID obj = new EMPLOYEEID();
      Element rootElement = DOMUtil.createRootElement("EMPLOYEEID","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
    }
    
  public static EMPLOYEEID createFacade(QName qname) throws Exception { 
      EMPLOYEEID obj = new EMPLOYEEID();
      // With a null qname nothing is created or attached, and the bare EMPLOYEEID is returned.
      if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
      }
      return obj;
    }
    
  public static EMPLOYEEID createFacade(String xmlString) throws Exception { 
      StringReader sr = new StringReader(xmlString);
      return createFacade(new InputSource(sr));
    }
    
  /**
   * No parsing happens here; the caller's Element is handed straight to setRootElement.
   */
  public static EMPLOYEEID createFacade(Element xmlDocument) throws Exception { 
      EMPLOYEEID obj = new EMPLOYEEID();
      obj.setRootElement(xmlDocument);
      return obj;
    }
    
  public static EMPLOYEEID createFacade(File file) throws Exception { 
      return createFacade(new InputSource(new FileInputStream(file)));
    }
    
  public static EMPLOYEEID createFacade(java.net.URL url) throws Exception { 
      // url.openStream opens the connection here, so network or I/O errors are thrown before
      // parsing starts.
      return createFacade(new InputSource(url.openStream()));
    }
    
  public static EMPLOYEEID createFacade(InputSource is) throws Exception { 
      Element xmlDoc = DOMUtil.parse(is);
      EMPLOYEEID obj = new EMPLOYEEID();
            obj.setRootElement(xmlDoc);
            return obj;
        }
     
    }
