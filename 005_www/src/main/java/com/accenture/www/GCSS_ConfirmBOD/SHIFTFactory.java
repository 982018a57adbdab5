/*
 * Builds SHIFT facades from a new root element, a QName, a DOM element or XML input from a string,
 * file, URL or InputSource. Only the InputSource overload parses, using DOMUtil. The other
 * XML-source overloads just wrap their input and delegate to it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SHIFTFactory {
  public static SHIFT createFacade() throws Exception {
      SHIFT obj = new SHIFT();
      // Creates the root under the fixed name SHIFT in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("SHIFT", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SHIFT createFacade(javax.xml.namespace.QName qname) throws Exception {
      SHIFT obj = new SHIFT();
      // With a null qname no root element is set on the returned facade.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SHIFT createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SHIFT createFacade(Element domElement) throws Exception {
      SHIFT obj = new SHIFT();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SHIFT createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SHIFT createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SHIFT createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SHIFT obj = new SHIFT();
      obj.setRootElement(element);
      return obj;
  }
}
