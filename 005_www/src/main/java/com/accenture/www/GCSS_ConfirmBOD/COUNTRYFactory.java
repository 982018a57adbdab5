/*
 * Builds COUNTRY facades from a new empty element, a caller-supplied qualified name, an existing
 * DOM element, or XML text read from a string, file, URL or InputSource. The string, file and URL
 * overloads only wrap their input in an InputSource and hand it to the InputSource overload, which
 * is the one place DOMUtil.parse is called. Every overload returns a newly constructed facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class COUNTRYFactory {

     public static COUNTRY createFacade() throws java.lang.Exception {
          COUNTRY obj = new COUNTRY();

          // The root element always gets the local name COUNTRY in the package's fixed namespace;
          // the QName overload is the way to choose another name.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("COUNTRY", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static COUNTRY createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          COUNTRY obj = new COUNTRY();

          // With a null name the facade comes back with no root element set at all.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static COUNTRY createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     /**
      * The element is passed straight to setRootElement with no parsing step.
      */
     public static COUNTRY createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          COUNTRY obj = new COUNTRY();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static COUNTRY createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static COUNTRY createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static COUNTRY createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // Parsing runs before the facade is constructed, so any exception it throws propagates
          // and no object is returned.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          COUNTRY obj = new COUNTRY();
          obj.setRootElement(rootElement);

          return obj;
     }

}
