/*
 * Builds ATTCHREF facades from several sources: a fresh root element named ATTCHREF in the schema
 * namespace, a caller-chosen QName, an existing DOM element, or XML read from a string, file, URL
 * or InputSource. The string, file and URL overloads each wrap their input in an InputSource and
 * forward to the InputSource overload, which parses it with DOMUtil.parse and installs the result
 * as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ATTCHREFFactory {
   public static ATTCHREF createFacade() throws Exception {
      ATTCHREF __facade = new ATTCHREF();
      Element __ele = DOMUtil.createRootElement("ATTCHREF", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * A null qname gives a facade with no root element set, unlike the other overloads.
    */
   public static ATTCHREF createFacade(QName qname) throws Exception {
      ATTCHREF __facade = new ATTCHREF();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static ATTCHREF createFacade(String xml) throws Exception {
      return ATTCHREFFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Adopts the given element as the root without checking its name or namespace.
    */
   public static ATTCHREF createFacade(Element ele) throws Exception {
      ATTCHREF __facade = new ATTCHREF();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static ATTCHREF createFacade(File file) throws Exception {
      return ATTCHREFFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static ATTCHREF createFacade(java.net.URL url) throws Exception {
      return ATTCHREFFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static ATTCHREF createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      ATTCHREF __facade = new ATTCHREF();
      __facade.setRootElement(ele);
      return __facade;
   }
}
