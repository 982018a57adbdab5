/*
 * Supplies RFQLNSTAT facades tied to a newly built element, a caller's QName or Element, or XML
 * parsed from a string, file, URL or InputSource. The three source overloads wrap their input and
 * call the InputSource overload, the one place that parses. Every method declares Exception, so
 * callers must handle parse and I/O failures.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQLNSTATFactory
{
   public static RFQLNSTAT createFacade() throws Exception {
      RFQLNSTAT obj = new RFQLNSTAT();
      // The default element is named RFQLNSTAT in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("RFQLNSTAT", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RFQLNSTAT createFacade(QName qname) throws Exception {
      RFQLNSTAT obj = new RFQLNSTAT();
      // A null qname gives back a facade with no root element set.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RFQLNSTAT createFacade(String xml) throws Exception {
      // The string is read through a StringReader, so it must hold a complete XML document for
      // parsing to succeed.
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RFQLNSTAT createFacade(Element domElement) throws Exception {
      RFQLNSTAT obj = new RFQLNSTAT();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RFQLNSTAT createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RFQLNSTAT createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RFQLNSTAT createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RFQLNSTAT obj = new RFQLNSTAT();
      obj.setRootElement(element);
      return obj;
   }

}
