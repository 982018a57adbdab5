/*
 * Creates EXCPLINNUM facades, either around a new root element or around a DOM element parsed from
 * XML. The no-argument overload names the root EXCPLINNUM in the package's fixed namespace. The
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

public class EXCPLINNUMFactory{

  public static EXCPLINNUM createFacade() throws Exception {
    EXCPLINNUM obj = new EXCPLINNUM();
    Element rootElement = DOMUtil.createRootElement("EXCPLINNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  public static EXCPLINNUM createFacade(QName qname) throws Exception {
    EXCPLINNUM obj = new EXCPLINNUM();
    // With a null qname no root element is created or set, so the facade comes back without one.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static EXCPLINNUM createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }

  public static EXCPLINNUM createFacade(Element domElement) throws Exception {
    EXCPLINNUM obj = new EXCPLINNUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static EXCPLINNUM createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  public static EXCPLINNUM createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  public static EXCPLINNUM createFacade(InputSource ins) throws Exception{
    // If parsing throws, the exception propagates and no facade is built.
    Element element = DOMUtil.parse(ins);
    EXCPLINNUM obj = new EXCPLINNUM();
    obj.setRootElement(element);
    return obj;
  }
}
