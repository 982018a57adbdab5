/*
 * Supplies CURRFROM facades made from a new element, a qualified name, a given element, or XML
 * from a string, file, URL or InputSource. The string, file and URL overloads adapt their input
 * and delegate to the InputSource overload, which parses it with DOMUtil.parse. The QName overload
 * creates an element only for a non-null name, and the Element overload does no parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class CURRFROMFactory {

     public static CURRFROM createFacade() throws java.lang.Exception {
          CURRFROM obj = new CURRFROM();

          // The root element is named CURRFROM in the package's fixed namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("CURRFROM", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static CURRFROM createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          CURRFROM obj = new CURRFROM();

          // A null QName leaves the returned facade with no root element.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static CURRFROM createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static CURRFROM createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          CURRFROM obj = new CURRFROM();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static CURRFROM createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static CURRFROM createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static CURRFROM createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // Exceptions from parsing leave the method before the facade is constructed.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          CURRFROM obj = new CURRFROM();
          obj.setRootElement(rootElement);

          return obj;
     }

}
