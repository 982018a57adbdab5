/*
 * Produces CURRTO facades by creating a root element, attaching a given one, or parsing XML from a
 * string, file, URL or InputSource. The string, file and URL overloads turn their input into an
 * InputSource and call the InputSource overload, where DOMUtil.parse runs. The QName overload
 * creates an element only when the name is not null.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class CURRTOFactory {

     public static CURRTO createFacade() throws java.lang.Exception {
          CURRTO obj = new CURRTO();

          // The no-argument form always uses the name CURRTO in the package namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("CURRTO", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static CURRTO createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          CURRTO obj = new CURRTO();

          // With a null name, no root element is created and none is set.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static CURRTO createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static CURRTO createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          CURRTO obj = new CURRTO();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static CURRTO createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static CURRTO createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static CURRTO createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // A parse failure throws before any facade is built.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          CURRTO obj = new CURRTO();
          obj.setRootElement(rootElement);

          return obj;
     }

}
