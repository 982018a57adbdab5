/*
 * Produces COUNTY facades from nothing, a qualified name, an existing element, or XML from a
 * string, file, URL or InputSource. The three text-source overloads wrap their input in an
 * InputSource and delegate, so only the InputSource overload calls DOMUtil.parse. The no-argument
 * and QName overloads create an element rather than parse one.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

public class COUNTYFactory {

     public static COUNTY createFacade() throws java.lang.Exception {
          COUNTY obj = new COUNTY();

          // The root element is fixed to COUNTY in the package namespace.
          org.w3c.dom.Element rootElement = DOMUtil.createRootElement("COUNTY", "http://www.accenture.com/GCSS_ConfirmBOD"); 
          obj.setRootElement(rootElement);
       
          return obj;
     }

     public static COUNTY createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
          COUNTY obj = new COUNTY();

          // Passing null skips element creation, so the facade is returned without a root element.
          if(qn != null) {
              org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI()); 
              obj.setRootElement(rootElement);
          }
       
          return obj;
     }

     public static COUNTY createFacade(String input) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.StringReader(input)));
     }

     public static COUNTY createFacade(org.w3c.dom.Element rootElement) throws java.lang.Exception {
          COUNTY obj = new COUNTY();
          obj.setRootElement(rootElement);

          return obj;
     }

     public static COUNTY createFacade(java.io.File inputFile) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(new java.io.FileInputStream(inputFile)));
     }

     public static COUNTY createFacade(java.net.URL inputURL) throws java.lang.Exception {
          return createFacade(new org.xml.sax.InputSource(inputURL.openStream()));
     }

     public static COUNTY createFacade(org.xml.sax.InputSource inputSource) throws java.lang.Exception {

          // If parsing throws, the exception leaves the method before a facade is built.
          org.w3c.dom.Element rootElement = DOMUtil.parse(inputSource);

          COUNTY obj = new COUNTY();
          obj.setRootElement(rootElement);

          return obj;
     }

}
