/*
 * Supplies BKTYPE facades built from a fresh root, a given QName, an existing element, or XML in a
 * string, file, URL or InputSource. The string, file and URL forms are turned into an InputSource
 * and handed to the overload that parses with DOMUtil.parse and installs the element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BKTYPEFactory {
   public static BKTYPE createFacade() throws Exception {
      BKTYPE __facade = new BKTYPE();
      Element __ele = DOMUtil.createRootElement("BKTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * When qname is null, no root element is attached to the facade.
    */
   public static BKTYPE createFacade(QName qname) throws Exception {
      BKTYPE __facade = new BKTYPE();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static BKTYPE createFacade(String xml) throws Exception {
      return BKTYPEFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Installs the caller's element as root unchecked, whatever its name.
    */
   public static BKTYPE createFacade(Element ele) throws Exception {
      BKTYPE __facade = new BKTYPE();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static BKTYPE createFacade(File file) throws Exception {
      return BKTYPEFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static BKTYPE createFacade(java.net.URL url) throws Exception {
      return BKTYPEFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static BKTYPE createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      BKTYPE __facade = new BKTYPE();
      __facade.setRootElement(ele);
      return __facade;
   }
}
