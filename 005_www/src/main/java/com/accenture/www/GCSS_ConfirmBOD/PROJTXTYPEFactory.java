/*
 * Static factory methods build PROJTXTYPE facades from nothing, from a qualified name, from an
 * existing DOM element, or from XML held in a string, a file or a URL. The string, file and URL
 * overloads each wrap their source in a SAX InputSource and pass it to the InputSource overload,
 * so all parsing goes through one method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PROJTXTYPEFactory {
  public static PROJTXTYPE createFacade() throws Exception {
    PROJTXTYPE obj = new PROJTXTYPE();
    // The name and namespace are fixed here, so a facade built this way always starts from a
    // PROJTXTYPE root.
    Element rootElement = DOMUtil.createRootElement("PROJTXTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static PROJTXTYPE createFacade(QName qname) throws Exception {
    PROJTXTYPE obj = new PROJTXTYPE();
    // A null qname is not rejected; the facade comes back with no root element set.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJTXTYPE createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static PROJTXTYPE createFacade(Element domElement) throws Exception {
    PROJTXTYPE obj = new PROJTXTYPE();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJTXTYPE createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static PROJTXTYPE createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static PROJTXTYPE createFacade(InputSource ins) throws Exception {
    // The element returned by the parse becomes the root, and any parse or read failure propagates
    // as the declared Exception.
    Element element = DOMUtil.parse(ins);
    PROJTXTYPE obj = new PROJTXTYPE();
    obj.setRootElement(element);
    return obj;
  }
}
