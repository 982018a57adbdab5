/*
 * Builds CTCHWFLAG facades from a fresh element, a qualified name, an existing element, or XML
 * read from a string, file, URL or InputSource. The string, file and URL forms all end in the
 * InputSource overload, which calls DOMUtil.parse. The no-argument and QName forms create an
 * element instead, and the Element form attaches the caller's element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class CTCHWFLAGFactory {

     public static CTCHWFLAG createFacade() throws java.lang.Exception {
          CTCHWFLAG obj = new CTCHWFLAG();

          // The root element is always CTCHWFLAG in the package's fixed namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("CTCHWFLAG", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static CTCHWFLAG createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          CTCHWFLAG obj = new CTCHWFLAG();

          // A null QName returns a facade with no root element set.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static CTCHWFLAG createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static CTCHWFLAG createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          CTCHWFLAG obj = new CTCHWFLAG();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static CTCHWFLAG createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static CTCHWFLAG createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static CTCHWFLAG createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // Any exception thrown while parsing propagates and no facade is created.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          CTCHWFLAG obj = new CTCHWFLAG();
          obj.setRootElement(rootElement);

          return obj;
     }

}
