/*
 * Returns EMPSTATUS facades built from a fresh element or from XML supplied in several forms.
 * String, File and URL input is wrapped in an InputSource and delegated to the last overload,
 * where DOMUtil.parse yields the element, while the Element overload skips parsing. In each case
 * the element is set as the root element of a new EMPSTATUS, unless a null QName leaves it unset.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EMPSTATUSFactory {

    
  public static EMPSTATUS createFacade() throws Exception { 
      EMPSTATUS obj = new EMPSTATUS();
      // The name and namespace are fixed literals, unlike in the QName variant.
      Element rootElement = DOMUtil.createRootElement("EMPSTATUS","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
    }
    
  public static EMPSTATUS createFacade(QName qname) throws Exception { 
      EMPSTATUS obj = new EMPSTATUS();
      if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
      }
      return obj;
    }
    
  public static EMPSTATUS createFacade(String xmlString) throws Exception { 
      StringReader sr = new StringReader(xmlString);
      return createFacade(new InputSource(sr));
    }
    
  public static EMPSTATUS createFacade(Element xmlDocument) throws Exception { 
      EMPSTATUS obj = new EMPSTATUS();
      obj.setRootElement(xmlDocument);
      return obj;
    }
    
  public static EMPSTATUS createFacade(File file) throws Exception { 
      return createFacade(new InputSource(new FileInputStream(file)));
    }
    
  public static EMPSTATUS createFacade(java.net.URL url) throws Exception { 
      // openStream connects to the URL here, and failures surface as I/O exceptions before
      // parsing.
      return createFacade(new InputSource(url.openStream()));
    }
    
  public static EMPSTATUS createFacade(InputSource is) throws Exception { 
      Element xmlDoc = DOMUtil.parse(is);
      EMPSTATUS obj = new EMPSTATUS();
            obj.setRootElement(xmlDoc);
            return obj;
        }
     
    }
