/*
 * Builds ACTIVE facades, either empty with a freshly created root element or bound to an existing
 * DOM element or to XML parsed from a string, file, URL or InputSource. The string, file and URL
 * overloads only wrap their source in an InputSource and pass it on, so the InputSource overload
 * is the one place where parsing happens.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ACTIVEFactory {
   public static ACTIVE createFacade() throws Exception {
      ACTIVE aACTIVE = new ACTIVE();
      // The root gets the element name ACTIVE in the package's schema namespace, the same name and
      // namespace the facade classes use for their lookups.
      org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("ACTIVE", "http://www.accenture.com/GCSS_ConfirmBOD");
      aACTIVE.setRootElement(root);
      return aACTIVE;
   }
   
   public static ACTIVE createFacade(javax.xml.namespace.QName QNAME) throws Exception {
      ACTIVE aACTIVE = new ACTIVE();
      // With a null QName the facade is returned with no root element set.
      if (null != QNAME) {
         org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(QNAME.getLocalPart(),
                                                                                 QNAME.getNamespaceURI());
         aACTIVE.setRootElement(root);
      }
      return aACTIVE;
   }
   
   public static ACTIVE createFacade(String xmlString) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xmlString)));
   }
   
   public static ACTIVE createFacade(org.w3c.dom.Element domElement) throws Exception {
      // The given element becomes the root as it is, with no check of its name or namespace.
      ACTIVE aACTIVE = new ACTIVE();
      aACTIVE.setRootElement(domElement);
      return aACTIVE;
   }
   
   public static ACTIVE createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
   }
   
   public static ACTIVE createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
   }
   
   public static ACTIVE createFacade(org.xml.sax.InputSource ins) throws Exception {
      org.w3c.dom.Element domElement = com.collaxa.cube.xml.dom.DOMUtil.parse(ins);
      ACTIVE aACTIVE = new ACTIVE();
      aACTIVE.setRootElement(domElement);
      return aACTIVE;
   }
   
}
