/*
 * Builds RESOURCEID facades, each tied to a DOM element that is newly created, handed in by the
 * caller, or parsed from XML text, a file, a URL or an InputSource. The String, File and URL
 * overloads only wrap their source in an InputSource and delegate to the InputSource overload, so
 * all parsing goes through one method. Every method declares Exception, so parse and I/O failures
 * reach the caller unchanged.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RESOURCEIDFactory
{
   public static RESOURCEID createFacade() throws Exception {
      RESOURCEID obj = new RESOURCEID();
      // The element is named after the type and placed in the GCSS_ConfirmBOD namespace, so a
      // caller that needs another name must use the QName overload instead.
      Element rootElement = DOMUtil.createRootElement("RESOURCEID", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RESOURCEID createFacade(QName qname) throws Exception {
      RESOURCEID obj = new RESOURCEID();
      // With a null qname this block is skipped and the facade is returned with no root element
      // set.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RESOURCEID createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RESOURCEID createFacade(Element domElement) throws Exception {
      RESOURCEID obj = new RESOURCEID();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RESOURCEID createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RESOURCEID createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static RESOURCEID createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RESOURCEID obj = new RESOURCEID();
      obj.setRootElement(element);
      return obj;
   }

}
