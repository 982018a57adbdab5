/*
 * Supplies SEQNCENUM facades, each bound to a root element that is newly created, named by a
 * QName, passed in directly or parsed from XML. Each of the string, file and URL overloads turns
 * its source into an InputSource. It then calls the InputSource overload, the only place DOMUtil
 * parses input.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SEQNCENUMFactory {
  public static SEQNCENUM createFacade() throws Exception {
      SEQNCENUM obj = new SEQNCENUM();
      // Uses the fixed element name SEQNCENUM in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("SEQNCENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SEQNCENUM createFacade(javax.xml.namespace.QName qname) throws Exception {
      SEQNCENUM obj = new SEQNCENUM();
      // When qname is null the returned facade has no root element.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SEQNCENUM createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SEQNCENUM createFacade(Element domElement) throws Exception {
      SEQNCENUM obj = new SEQNCENUM();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SEQNCENUM createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SEQNCENUM createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SEQNCENUM createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SEQNCENUM obj = new SEQNCENUM();
      obj.setRootElement(element);
      return obj;
  }
}
