/*
 * Builds CNTCTTYPE facades, each bound to a DOM element. The element can be a fresh root named
 * CNTCTTYPE in the GCSS_ConfirmBOD namespace, a root named by a caller's QName, an element the
 * caller already holds, or the root of parsed XML. The String, File and URL overloads only wrap
 * their input in an InputSource and delegate to the InputSource overload, so all parsing goes
 * through one method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CNTCTTYPEFactory {
   public static CNTCTTYPE createFacade() throws Exception {
      CNTCTTYPE obj = new CNTCTTYPE();
      Element     rootElement =
         DOMUtil.createRootElement("CNTCTTYPE","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

    public static CNTCTTYPE createFacade(QName qname) throws Exception {
        CNTCTTYPE obj = new CNTCTTYPE();
        // A null qname gives back a facade with no root element set, instead of throwing.
        if (qname !=null) {
            Element rootElement =
            DOMUtil.createRootElement(qname.getLocalPart(), 
            qname.getNamespaceURI());
            obj.setRootElement(rootElement);      
        }
        return obj;
    }

   public static CNTCTTYPE createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   /**
    * No parsing happens here: the caller's element becomes the facade's root directly.
    */
   public static CNTCTTYPE createFacade(Element domElement) throws Exception {
      CNTCTTYPE obj = new CNTCTTYPE();
      obj.setRootElement(domElement);
      return obj;
   }

   public static CNTCTTYPE createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static CNTCTTYPE createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static CNTCTTYPE createFacade(InputSource ins) throws Exception {
      // Nothing here catches exceptions, so read or parse failures reach the caller through the
      // declared Exception.
      Element     element = DOMUtil.parse(ins);
      CNTCTTYPE obj = new CNTCTTYPE();
      obj.setRootElement(element);
      return obj;
   }
}
