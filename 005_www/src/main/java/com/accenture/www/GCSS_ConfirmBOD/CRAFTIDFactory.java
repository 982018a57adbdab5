/*
 * Supplies CRAFTID facades built around a new root element, a caller's element, or an element
 * parsed from XML text. The string, file and URL overloads only adapt their input to an
 * InputSource and call the InputSource overload, where the parsing is done. The QName overload
 * creates a root element only when the name is non-null.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class CRAFTIDFactory {

     public static CRAFTID createFacade() throws java.lang.Exception {
          CRAFTID obj = new CRAFTID();

          // The no-argument form always names the root CRAFTID in the package's fixed namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("CRAFTID", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static CRAFTID createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          CRAFTID obj = new CRAFTID();

          // With a null name no root element is created or set.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static CRAFTID createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static CRAFTID createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          CRAFTID obj = new CRAFTID();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static CRAFTID createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static CRAFTID createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static CRAFTID createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // A parse failure propagates as an exception and no facade is returned.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          CRAFTID obj = new CRAFTID();
          obj.setRootElement(rootElement);

          return obj;
     }

}
