/*
 * Makes CTCHWCONV facades by either creating a root element or parsing XML into one. XML given as
 * a string, file or URL is wrapped in an InputSource and passed to the InputSource overload, so
 * all parsing goes through DOMUtil.parse there. The Element overload attaches the given element
 * without parsing, and the QName overload creates one only for a non-null name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class CTCHWCONVFactory {

     public static CTCHWCONV createFacade() throws java.lang.Exception {
          CTCHWCONV obj = new CTCHWCONV();

          // Default root element: local name CTCHWCONV in the package's fixed namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("CTCHWCONV", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static CTCHWCONV createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          CTCHWCONV obj = new CTCHWCONV();

          // When the name is null, the facade is handed back with no root element.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static CTCHWCONV createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static CTCHWCONV createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          CTCHWCONV obj = new CTCHWCONV();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static CTCHWCONV createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static CTCHWCONV createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static CTCHWCONV createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // Parse errors are thrown before the facade object is constructed.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          CTCHWCONV obj = new CTCHWCONV();
          obj.setRootElement(rootElement);

          return obj;
     }

}
