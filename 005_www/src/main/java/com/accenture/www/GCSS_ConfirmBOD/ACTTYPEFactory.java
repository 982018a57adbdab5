/*
 * Creates ACTTYPE facades from nothing, from a QName, from an existing DOM element, or from XML
 * read from a string, file, URL or InputSource. The string, file and URL overloads only turn their
 * input into an InputSource and delegate, so DOMUtil.parse runs in one overload only.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ACTTYPEFactory {
   public static ACTTYPE createFacade() throws Exception {
      ACTTYPE aACTTYPE = new ACTTYPE();
      // With no arguments the root element is named ACTTYPE in the package namespace.
      org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("ACTTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
      aACTTYPE.setRootElement(root);
      return aACTTYPE;
   }
   
   public static ACTTYPE createFacade(javax.xml.namespace.QName QNAME) throws Exception {
      ACTTYPE aACTTYPE = new ACTTYPE();
      // A null QName skips root creation, so the returned facade has no root element.
      if (null != QNAME) {
         org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(QNAME.getLocalPart(),
                                                                                 QNAME.getNamespaceURI());
         aACTTYPE.setRootElement(root);
      }
      return aACTTYPE;
   }
   
   public static ACTTYPE createFacade(String xmlString) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xmlString)));
   }
   
   public static ACTTYPE createFacade(org.w3c.dom.Element domElement) throws Exception {
      // The caller's element is set as root unchanged, whatever its name.
      ACTTYPE aACTTYPE = new ACTTYPE();
      aACTTYPE.setRootElement(domElement);
      return aACTTYPE;
   }
   
   public static ACTTYPE createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
   }
   
   public static ACTTYPE createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
   }
   
   public static ACTTYPE createFacade(org.xml.sax.InputSource ins) throws Exception {
      org.w3c.dom.Element domElement = com.collaxa.cube.xml.dom.DOMUtil.parse(ins);
      ACTTYPE aACTTYPE = new ACTTYPE();
      aACTTYPE.setRootElement(domElement);
      return aACTTYPE;
   }
   
}
