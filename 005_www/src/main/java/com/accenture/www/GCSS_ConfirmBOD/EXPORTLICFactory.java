/*
 * Creates EXPORTLIC facades, either around a new root element or around a DOM element parsed from
 * XML. The no-argument overload names the root EXPORTLIC in the package's fixed namespace. The
 * String, File and URL overloads wrap their source in an InputSource and delegate, so every parse
 * goes through DOMUtil.parse in the InputSource overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EXPORTLICFactory{

  public static EXPORTLIC createFacade() throws Exception {
    EXPORTLIC obj = new EXPORTLIC();
    Element rootElement = DOMUtil.createRootElement("EXPORTLIC", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  public static EXPORTLIC createFacade(QName qname) throws Exception {
    EXPORTLIC obj = new EXPORTLIC();
    // A null qname skips root creation, so the facade is returned with no root element set here.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static EXPORTLIC createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }

  public static EXPORTLIC createFacade(Element domElement) throws Exception {
    EXPORTLIC obj = new EXPORTLIC();
    obj.setRootElement(domElement);
    return obj;
  }

  public static EXPORTLIC createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  public static EXPORTLIC createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  public static EXPORTLIC createFacade(InputSource ins) throws Exception{
    // If parsing throws, the exception propagates and no facade is built.
    Element element = DOMUtil.parse(ins);
    EXPORTLIC obj = new EXPORTLIC();
    obj.setRootElement(element);
    return obj;
  }
}
