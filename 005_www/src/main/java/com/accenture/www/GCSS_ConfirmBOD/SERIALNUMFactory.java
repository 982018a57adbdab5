/*
 * Makes SERIALNUM facades from a default root element, a QName, an existing element or XML in a
 * string, file, URL or InputSource. The three source types become InputSources and go through the
 * InputSource overload. That overload parses with DOMUtil and sets the parsed element as the
 * facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SERIALNUMFactory {
  public static SERIALNUM createFacade() throws Exception {
      SERIALNUM obj = new SERIALNUM();
      // The default root is named SERIALNUM in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SERIALNUM createFacade(javax.xml.namespace.QName qname) throws Exception {
      SERIALNUM obj = new SERIALNUM();
      // A null qname means the facade is returned with no root element set.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SERIALNUM createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SERIALNUM createFacade(Element domElement) throws Exception {
      SERIALNUM obj = new SERIALNUM();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SERIALNUM createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SERIALNUM createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SERIALNUM createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SERIALNUM obj = new SERIALNUM();
      obj.setRootElement(element);
      return obj;
  }
}
