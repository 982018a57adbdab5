/*
 * Produces AUTHID facades from a new default root, a QName, an existing element, or XML taken from
 * a string, file, URL or InputSource. The last three kinds of source are wrapped as an InputSource
 * and funnel into one overload that parses them with DOMUtil.parse and sets the parsed element as
 * root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AUTHIDFactory {
   public static AUTHID createFacade() throws Exception {
      AUTHID __facade = new AUTHID();
      Element __ele = DOMUtil.createRootElement("AUTHID", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * With a null qname the facade is returned without any root element.
    */
   public static AUTHID createFacade(QName qname) throws Exception {
      AUTHID __facade = new AUTHID();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static AUTHID createFacade(String xml) throws Exception {
      return AUTHIDFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Sets the given element as root as-is, with no check on its name.
    */
   public static AUTHID createFacade(Element ele) throws Exception {
      AUTHID __facade = new AUTHID();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static AUTHID createFacade(File file) throws Exception {
      return AUTHIDFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static AUTHID createFacade(java.net.URL url) throws Exception {
      return AUTHIDFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static AUTHID createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      AUTHID __facade = new AUTHID();
      __facade.setRootElement(ele);
      return __facade;
   }
}
