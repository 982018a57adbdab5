/*
 * Static factory methods create PROJSTATUS facades in several ways: an empty PROJSTATUS root, a
 * root named by a QName, a wrapped existing element, or a parsed XML string, file or URL. The
 * string, file and URL forms each become an InputSource and are handed to the last overload, which
 * does the only parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PROJSTATUSFactory {
  public static PROJSTATUS createFacade() throws Exception {
    PROJSTATUS obj = new PROJSTATUS();
    // The local name and namespace are constants, so this no-argument form always yields a
    // PROJSTATUS root.
    Element rootElement = DOMUtil.createRootElement("PROJSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static PROJSTATUS createFacade(QName qname) throws Exception {
    PROJSTATUS obj = new PROJSTATUS();
    // With a null qname the facade is still returned, but without a root element.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJSTATUS createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static PROJSTATUS createFacade(Element domElement) throws Exception {
    PROJSTATUS obj = new PROJSTATUS();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJSTATUS createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static PROJSTATUS createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static PROJSTATUS createFacade(InputSource ins) throws Exception {
    // Parse or I/O errors from this call are not caught; they reach the caller through the throws
    // clause.
    Element element = DOMUtil.parse(ins);
    PROJSTATUS obj = new PROJSTATUS();
    obj.setRootElement(element);
    return obj;
  }
}
