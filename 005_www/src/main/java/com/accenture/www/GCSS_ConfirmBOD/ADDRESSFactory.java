/*
 * Produces ADDRESS facades, either empty with a new ADDRESS root, rooted at a QName-named element,
 * or bound to an existing or parsed element. The string, file and URL overloads each wrap their
 * input in an InputSource and delegate, so DOMUtil.parse is reached through one overload only.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ADDRESSFactory {
   public static ADDRESS createFacade() throws Exception {
      ADDRESS aADDRESS = new ADDRESS();
      // The default root is named ADDRESS in the package namespace, which is where every ADDRESS
      // child lookup searches.
      org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("ADDRESS", "http://www.accenture.com/GCSS_ConfirmBOD");
      aADDRESS.setRootElement(root);
      return aADDRESS;
   }
   
   public static ADDRESS createFacade(javax.xml.namespace.QName QNAME) throws Exception {
      ADDRESS aADDRESS = new ADDRESS();
      // Without a QName no root element is created, and the facade is returned without one.
      if (null != QNAME) {
         org.w3c.dom.Element root = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(QNAME.getLocalPart(),
                                                                                 QNAME.getNamespaceURI());
         aADDRESS.setRootElement(root);
      }
      return aADDRESS;
   }
   
   public static ADDRESS createFacade(String xmlString) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(xmlString)));
   }
   
   public static ADDRESS createFacade(org.w3c.dom.Element domElement) throws Exception {
      // The supplied element is used directly as the root; its name and namespace are not checked.
      ADDRESS aADDRESS = new ADDRESS();
      aADDRESS.setRootElement(domElement);
      return aADDRESS;
   }
   
   public static ADDRESS createFacade(java.io.File file) throws Exception {
      return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(file)));
   }
   
   public static ADDRESS createFacade(java.net.URL url) throws Exception {
      return createFacade(new org.xml.sax.InputSource(url.openStream()));
   }
   
   public static ADDRESS createFacade(org.xml.sax.InputSource ins) throws Exception {
      org.w3c.dom.Element domElement = com.collaxa.cube.xml.dom.DOMUtil.parse(ins);
      ADDRESS aADDRESS = new ADDRESS();
      aADDRESS.setRootElement(domElement);
      return aADDRESS;
   }
   
}
