/*
 * Produces SCRAP facades, either around a newly created root element or around XML supplied as a
 * string, file, URL, InputSource or ready DOM element. The string, file and URL overloads only
 * adapt their input to an InputSource. They then call the InputSource overload, which does the
 * single DOMUtil parse and root binding.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import org.w3c.dom.Element;

public class SCRAPFactory {
  public static SCRAP createFacade() throws Exception {
      SCRAP obj = new SCRAP();
      // Creates the root under the fixed name SCRAP in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("SCRAP", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
  }

  public static SCRAP createFacade(javax.xml.namespace.QName qname) throws Exception {
      SCRAP obj = new SCRAP();
      // If qname is null the facade comes back with no root element.
      if (qname != null) {
          Element rootElement = 
              DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
      }
      return obj;
  }

  public static SCRAP createFacade(String xml) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
  }

  public static SCRAP createFacade(Element domElement) throws Exception {
      SCRAP obj = new SCRAP();
      obj.setRootElement(domElement);
      return obj;
  }

  public static SCRAP createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
  }

  public static SCRAP createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }

  public static SCRAP createFacade(org.xml.sax.InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      SCRAP obj = new SCRAP();
      obj.setRootElement(element);
      return obj;
  }
}
