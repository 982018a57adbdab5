/*
 * Produces REVISION facades from a new element, a QName, an existing Element, or parsed XML from a
 * string, file, URL or InputSource. The string, file and URL variants build an InputSource and
 * hand it to the InputSource variant, which parses it with DOMUtil and attaches the resulting
 * element. Since REVISION stores its value in an attribute, a parsed document must carry that
 * attribute for getValue to return anything.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class REVISIONFactory
{
   public static REVISION createFacade() throws Exception {
      REVISION obj = new REVISION();
      // The new element is named REVISION in the GCSS_ConfirmBOD namespace and starts without the
      // "value" attribute, so getValue returns whatever BaseFacade reports for an absent attribute
      // until setValue is called.
      Element rootElement = DOMUtil.createRootElement("REVISION", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static REVISION createFacade(QName qname) throws Exception {
      REVISION obj = new REVISION();
      // Null qname means no root element is created or set.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static REVISION createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static REVISION createFacade(Element domElement) throws Exception {
      REVISION obj = new REVISION();
      obj.setRootElement(domElement);
      return obj;
   }

   public static REVISION createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static REVISION createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static REVISION createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      REVISION obj = new REVISION();
      obj.setRootElement(element);
      return obj;
   }

}
