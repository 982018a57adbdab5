/*
 * Builds SCHEDULEID facades either around a fresh root element or around XML taken from a string,
 * file, URL, InputSource or an existing DOM element. The String, File and URL overloads each wrap
 * their input in an InputSource and delegate to the InputSource overload, which parses it with
 * DOMUtil and binds the parsed element as the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SCHEDULEIDFactory {
  /**
   * Asks DOMUtil for a new root element named SCHEDULEID in the GCSS_ConfirmBOD namespace, so the
   * facade starts from an element carrying the default name.
   */
  public static SCHEDULEID createFacade() throws Exception {
      SCHEDULEID obj = new SCHEDULEID();
      Element rootElement = DOMUtil.createRootElement("SCHEDULEID", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SCHEDULEID createFacade(javax.xml.namespace.QName qname) throws Exception {
      SCHEDULEID obj = new SCHEDULEID();
      // When qname is null no root element is set, and the facade is returned without one.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SCHEDULEID createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SCHEDULEID createFacade(Element domElement) throws Exception {
      // Binds the caller's element directly as the root, with no parsing step.
      SCHEDULEID obj = new SCHEDULEID();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SCHEDULEID createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SCHEDULEID createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SCHEDULEID createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SCHEDULEID obj = new SCHEDULEID();
      obj.setRootElement(element);
      return obj;
  }
}
