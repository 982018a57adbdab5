/*
 * Makes BACKORDIND facades from a fresh root element in the schema namespace, a chosen QName, an
 * existing element, or XML from a string, file, URL or InputSource. The string, file and URL forms
 * become an InputSource and go through the InputSource overload, which parses them with
 * DOMUtil.parse and sets the resulting element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BACKORDINDFactory {
   public static BACKORDIND createFacade() throws Exception {
      BACKORDIND __facade = new BACKORDIND();
      Element __ele = DOMUtil.createRootElement("BACKORDIND", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * A null qname skips root creation, so the returned facade has no element.
    */
   public static BACKORDIND createFacade(QName qname) throws Exception {
      BACKORDIND __facade = new BACKORDIND();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static BACKORDIND createFacade(String xml) throws Exception {
      return BACKORDINDFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Takes the supplied element as the root without checking that it is a BACKORDIND.
    */
   public static BACKORDIND createFacade(Element ele) throws Exception {
      BACKORDIND __facade = new BACKORDIND();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static BACKORDIND createFacade(File file) throws Exception {
      return BACKORDINDFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static BACKORDIND createFacade(java.net.URL url) throws Exception {
      return BACKORDINDFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static BACKORDIND createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      BACKORDIND __facade = new BACKORDIND();
      __facade.setRootElement(ele);
      return __facade;
   }
}
