/*
 * Creates SCHLINENUM facades from a default root element, a QName, a DOM element or XML input.
 * Each of the string, file and URL variants becomes an InputSource and is handed to the
 * InputSource overload. That overload parses it with DOMUtil before binding the resulting element
 * as the root, so all three share one parsing path.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SCHLINENUMFactory {
  public static SCHLINENUM createFacade() throws Exception {
      SCHLINENUM obj = new SCHLINENUM();
      // The default element name SCHLINENUM and the GCSS_ConfirmBOD namespace are fixed here
      // rather than taken from the caller.
      Element rootElement = DOMUtil.createRootElement("SCHLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SCHLINENUM createFacade(javax.xml.namespace.QName qname) throws Exception {
      SCHLINENUM obj = new SCHLINENUM();
      // A null qname skips root creation and returns a facade with no root element set.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SCHLINENUM createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SCHLINENUM createFacade(Element domElement) throws Exception {
      SCHLINENUM obj = new SCHLINENUM();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SCHLINENUM createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SCHLINENUM createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SCHLINENUM createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SCHLINENUM obj = new SCHLINENUM();
      obj.setRootElement(element);
      return obj;
  }
}
