/*
 * Creates RESTRICTN facades from a fresh element, a caller's QName or Element, or XML read from a
 * string, file, URL or InputSource. Text, file and URL input is wrapped in an InputSource and sent
 * to the last overload, which calls DOMUtil.parse and binds the returned element to a new facade.
 * No overload checks the parsed element's name, so any well-formed XML yields a facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RESTRICTNFactory
{
   public static RESTRICTN createFacade() throws Exception {
      RESTRICTN obj = new RESTRICTN();
      // Uses the fixed local name RESTRICTN and the GCSS_ConfirmBOD namespace, matching the name
      // this type reports.
      Element rootElement = DOMUtil.createRootElement("RESTRICTN", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RESTRICTN createFacade(QName qname) throws Exception {
      RESTRICTN obj = new RESTRICTN();
      // A null qname leaves the facade without a root element rather than failing.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RESTRICTN createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RESTRICTN createFacade(Element domElement) throws Exception {
      RESTRICTN obj = new RESTRICTN();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RESTRICTN createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RESTRICTN createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RESTRICTN createFacade(InputSource ins) throws Exception {
      // Errors from DOMUtil.parse propagate as Exception, and no facade is built in that case.
      Element element = DOMUtil.parse(ins);
      RESTRICTN obj = new RESTRICTN();
      obj.setRootElement(element);
      return obj;
   }

}
