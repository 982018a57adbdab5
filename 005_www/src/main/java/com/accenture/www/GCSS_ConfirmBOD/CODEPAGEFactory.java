/*
 * Produces CODEPAGE facades bound to a DOM element. The element can be a new root named CODEPAGE
 * in the GCSS_ConfirmBOD namespace, a root named by a QName, an element passed in, or the root of
 * parsed XML. The String, File and URL overloads wrap their input as an InputSource and delegate,
 * so parsing happens only in the InputSource overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CODEPAGEFactory {
   public static CODEPAGE createFacade() throws Exception {
      CODEPAGE obj = new CODEPAGE();
      Element     rootElement =
         DOMUtil.createRootElement("CODEPAGE","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

    public static CODEPAGE createFacade(QName qname) throws Exception {
        CODEPAGE obj = new CODEPAGE();
        // A null qname leaves the facade without a root element; no exception is raised.
        if (qname !=null) {
            Element rootElement =
            DOMUtil.createRootElement(qname.getLocalPart(), 
            qname.getNamespaceURI());
            obj.setRootElement(rootElement);      
        }
        return obj;
    }

   public static CODEPAGE createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   /**
    * The given element is used as the root directly, with no parsing step.
    */
   public static CODEPAGE createFacade(Element domElement) throws Exception {
      CODEPAGE obj = new CODEPAGE();
      obj.setRootElement(domElement);
      return obj;
   }

   public static CODEPAGE createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static CODEPAGE createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static CODEPAGE createFacade(InputSource ins) throws Exception {
      // Read and parse errors are not caught here and reach the caller as the declared Exception.
      Element     element = DOMUtil.parse(ins);
      CODEPAGE obj = new CODEPAGE();
      obj.setRootElement(element);
      return obj;
   }
}
