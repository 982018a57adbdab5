/*
 * Static factory methods create PROJECT facades in several ways: an empty PROJECT root, a root
 * named by a QName, a wrapped existing element, or a parsed XML string, file or URL. The string,
 * file and URL forms each become an InputSource and are handed to the last overload, which does
 * the only parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PROJECTFactory {
  public static PROJECT createFacade() throws Exception {
    PROJECT obj = new PROJECT();
    // The local name and namespace are constants, so this no-argument form always yields a PROJECT
    // root.
    Element rootElement = DOMUtil.createRootElement("PROJECT", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static PROJECT createFacade(QName qname) throws Exception {
    PROJECT obj = new PROJECT();
    // With a null qname the facade is still returned, but without a root element.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJECT createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static PROJECT createFacade(Element domElement) throws Exception {
    PROJECT obj = new PROJECT();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJECT createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static PROJECT createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static PROJECT createFacade(InputSource ins) throws Exception {
    // Parse or I/O errors from this call are not caught; they reach the caller through the throws
    // clause.
    Element element = DOMUtil.parse(ins);
    PROJECT obj = new PROJECT();
    obj.setRootElement(element);
    return obj;
  }
}
