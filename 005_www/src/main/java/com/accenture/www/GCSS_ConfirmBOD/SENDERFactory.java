/*
 * Creates SENDER facades around a fresh root element or around XML read from a string, file, URL,
 * InputSource or given DOM element. The string, file and URL overloads convert their input to an
 * InputSource. They then delegate to the InputSource overload, which parses with DOMUtil and binds
 * the result as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SENDERFactory {
  public static SENDER createFacade() throws Exception {
      SENDER obj = new SENDER();
      // The fixed name SENDER and the GCSS_ConfirmBOD namespace are used, so the getters in SENDER
      // look for children under that same namespace.
      Element rootElement = DOMUtil.createRootElement("SENDER", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SENDER createFacade(javax.xml.namespace.QName qname) throws Exception {
      SENDER obj = new SENDER();
      // If qname is null no root element is created or set.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SENDER createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SENDER createFacade(Element domElement) throws Exception {
      SENDER obj = new SENDER();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SENDER createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SENDER createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SENDER createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SENDER obj = new SENDER();
      obj.setRootElement(element);
      return obj;
  }
}
