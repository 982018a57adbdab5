/*
 * Produces RFQNAME facades around a fresh RFQNAME element, a supplied QName or Element, or XML
 * parsed from a string, file, URL or InputSource. Parsing always goes through the InputSource
 * overload, which calls DOMUtil.parse and sets the parsed element as root. I/O and parse
 * exceptions propagate to the caller.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQNAMEFactory
{
   public static RFQNAME createFacade() throws Exception {
      RFQNAME obj = new RFQNAME();
      // Default root is RFQNAME in the GCSS_ConfirmBOD namespace, with no content until setValue
      // is called.
      Element rootElement = DOMUtil.createRootElement("RFQNAME", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RFQNAME createFacade(QName qname) throws Exception {
      RFQNAME obj = new RFQNAME();
      // If qname is null no element is created and the facade has no root.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RFQNAME createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RFQNAME createFacade(Element domElement) throws Exception {
      RFQNAME obj = new RFQNAME();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RFQNAME createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RFQNAME createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RFQNAME createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RFQNAME obj = new RFQNAME();
      obj.setRootElement(element);
      return obj;
   }

}
