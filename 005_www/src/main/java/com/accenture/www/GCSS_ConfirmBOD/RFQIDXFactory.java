/*
 * Makes RFQIDX facades from a new RFQIDX element, a QName, an existing Element, or parsed XML. The
 * String, File and URL overloads wrap their input in an InputSource and reuse the InputSource
 * overload, which parses with DOMUtil and binds the element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQIDXFactory
{
   public static RFQIDX createFacade() throws Exception {
      RFQIDX obj = new RFQIDX();
      // Default root uses local name RFQIDX and the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("RFQIDX", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RFQIDX createFacade(QName qname) throws Exception {
      RFQIDX obj = new RFQIDX();
      // Null qname skips element creation, leaving the facade without a root element.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RFQIDX createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RFQIDX createFacade(Element domElement) throws Exception {
      // The given element is set as root without parsing or any check of its name.
      RFQIDX obj = new RFQIDX();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RFQIDX createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RFQIDX createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RFQIDX createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RFQIDX obj = new RFQIDX();
      obj.setRootElement(element);
      return obj;
   }

}
