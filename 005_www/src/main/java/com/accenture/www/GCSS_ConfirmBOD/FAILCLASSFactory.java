/*
 * Creates FAILCLASS facades, either around a new root element or around a DOM element parsed from
 * XML. The no-argument overload names the root FAILCLASS in the package's fixed namespace. The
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

public class FAILCLASSFactory{

  public static FAILCLASS createFacade() throws Exception {
    FAILCLASS obj = new FAILCLASS();
    Element rootElement = DOMUtil.createRootElement("FAILCLASS", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  public static FAILCLASS createFacade(QName qname) throws Exception {
    FAILCLASS obj = new FAILCLASS();
    // A null qname skips root creation, so the facade is returned with no root element set here.
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static FAILCLASS createFacade(String xml) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }

  public static FAILCLASS createFacade(Element domElement) throws Exception {
    FAILCLASS obj = new FAILCLASS();
    obj.setRootElement(domElement);
    return obj;
  }

  public static FAILCLASS createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  public static FAILCLASS createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  public static FAILCLASS createFacade(InputSource ins) throws Exception{
    // If parsing throws, the exception propagates and no facade is built.
    Element element = DOMUtil.parse(ins);
    FAILCLASS obj = new FAILCLASS();
    obj.setRootElement(element);
    return obj;
  }
}
