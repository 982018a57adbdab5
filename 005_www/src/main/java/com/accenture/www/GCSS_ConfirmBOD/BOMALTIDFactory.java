/*
 * Creates BOMALTID facades from a newly made root element, a caller-supplied QName, an existing
 * element, or XML read from a string, file, URL or InputSource. The string, file and URL overloads
 * wrap their source as an InputSource and hand it to the InputSource overload, where DOMUtil.parse
 * yields the element set as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMALTIDFactory {
   public static BOMALTID createFacade() throws Exception {
      BOMALTID __facade = new BOMALTID();
      Element __ele = DOMUtil.createRootElement("BOMALTID", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * Passing a null qname leaves the facade without a root element.
    */
   public static BOMALTID createFacade(QName qname) throws Exception {
      BOMALTID __facade = new BOMALTID();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static BOMALTID createFacade(String xml) throws Exception {
      return BOMALTIDFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Accepts the given element as root with no check that it is named BOMALTID.
    */
   public static BOMALTID createFacade(Element ele) throws Exception {
      BOMALTID __facade = new BOMALTID();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static BOMALTID createFacade(File file) throws Exception {
      return BOMALTIDFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static BOMALTID createFacade(java.net.URL url) throws Exception {
      return BOMALTIDFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static BOMALTID createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      BOMALTID __facade = new BOMALTID();
      __facade.setRootElement(ele);
      return __facade;
   }
}
