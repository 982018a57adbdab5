/*
 * Builds RFQLINENUM facades from a new element, a QName, a caller's Element, or XML parsed from a
 * string, file, URL or InputSource. Every parsing overload converts its input into an InputSource
 * and delegates to the last one, which calls DOMUtil.parse and sets the returned element as the
 * facade's root. Exceptions from I/O and parsing are not caught.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQLINENUMFactory
{
   public static RFQLINENUM createFacade() throws Exception {
      RFQLINENUM obj = new RFQLINENUM();
      // Creates the root as RFQLINENUM in the GCSS_ConfirmBOD namespace, so the line number starts
      // empty until setValue is called.
      Element rootElement = DOMUtil.createRootElement("RFQLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RFQLINENUM createFacade(QName qname) throws Exception {
      RFQLINENUM obj = new RFQLINENUM();
      // With a null qname the facade is returned without a root element.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RFQLINENUM createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RFQLINENUM createFacade(Element domElement) throws Exception {
      RFQLINENUM obj = new RFQLINENUM();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RFQLINENUM createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RFQLINENUM createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RFQLINENUM createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RFQLINENUM obj = new RFQLINENUM();
      obj.setRootElement(element);
      return obj;
   }

}
