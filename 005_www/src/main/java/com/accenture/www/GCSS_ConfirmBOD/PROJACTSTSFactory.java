/*
 * Static factory methods create PROJACTSTS facades in several ways: an empty PROJACTSTS root, a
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

public class PROJACTSTSFactory {
  public static PROJACTSTS createFacade() throws Exception {
    PROJACTSTS obj = new PROJACTSTS();
    // The local name and namespace are constants, so this no-argument form always yields a
    // PROJACTSTS root.
    Element rootElement = DOMUtil.createRootElement("PROJACTSTS", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static PROJACTSTS createFacade(QName qname) throws Exception {
    PROJACTSTS obj = new PROJACTSTS();
    // With a null qname the facade is still returned, but without a root element.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJACTSTS createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static PROJACTSTS createFacade(Element domElement) throws Exception {
    PROJACTSTS obj = new PROJACTSTS();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJACTSTS createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static PROJACTSTS createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static PROJACTSTS createFacade(InputSource ins) throws Exception {
    // Parse or I/O errors from this call are not caught; they reach the caller through the throws
    // clause.
    Element element = DOMUtil.parse(ins);
    PROJACTSTS obj = new PROJACTSTS();
    obj.setRootElement(element);
    return obj;
  }
}
