/*
 * Builds SECOND facades from nothing, from a QName, from an existing element or from XML input.
 * Parsing happens only in the InputSource overload through DOMUtil. The string, file and URL
 * overloads reach it by wrapping their input in an InputSource first.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SECONDFactory {
  public static SECOND createFacade() throws Exception {
      SECOND obj = new SECOND();
      // The element is always named SECOND in the GCSS_ConfirmBOD namespace on this path.
      Element rootElement = DOMUtil.createRootElement("SECOND", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SECOND createFacade(javax.xml.namespace.QName qname) throws Exception {
      SECOND obj = new SECOND();
      // A null qname leaves the root element unset on the returned facade.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SECOND createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  /**
   * No copy or parse here: the given element becomes the facade's root as passed.
   */
  public static SECOND createFacade(Element domElement) throws Exception {
      SECOND obj = new SECOND();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SECOND createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SECOND createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SECOND createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SECOND obj = new SECOND();
      obj.setRootElement(element);
      return obj;
  }
}
