/*
 * Creates RFQID facades either around a fresh RFQID element, a caller's QName or Element, or the
 * result of parsing XML from text, a file, a URL or an InputSource. Text, file and URL input all
 * route through the InputSource overload, which parses with DOMUtil and attaches the element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQIDFactory
{
   public static RFQID createFacade() throws Exception {
      RFQID obj = new RFQID();
      // The default root is named RFQID in the GCSS_ConfirmBOD namespace.
      Element rootElement = DOMUtil.createRootElement("RFQID", "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   public static RFQID createFacade(QName qname) throws Exception {
      RFQID obj = new RFQID();
      // A null qname produces a facade with no root element.
      if (qname != null) {
         Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }

   public static RFQID createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   public static RFQID createFacade(Element domElement) throws Exception {
      RFQID obj = new RFQID();
      obj.setRootElement(domElement);
      return obj;
   }

   public static RFQID createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static RFQID createFacade(java.net.URL url) throws Exception {
      // openStream is called immediately, so network or lookup errors are thrown from this call.
      return createFacade(new InputSource(url.openStream()));
   }

   public static RFQID createFacade(InputSource ins) throws Exception {
      Element element = DOMUtil.parse(ins);
      RFQID obj = new RFQID();
      obj.setRootElement(element);
      return obj;
   }

}
