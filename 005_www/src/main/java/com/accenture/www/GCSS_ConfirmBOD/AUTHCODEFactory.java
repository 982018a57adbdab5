/*
 * Creates AUTHCODE facades from a new root element, a given QName, an existing element, or parsed
 * XML. The string, file and URL overloads build an InputSource and defer to the InputSource
 * overload, where DOMUtil.parse produces the element that becomes the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AUTHCODEFactory {
   public static AUTHCODE createFacade() throws Exception {
      AUTHCODE __facade = new AUTHCODE();
      Element __ele = DOMUtil.createRootElement("AUTHCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * If qname is null, no root element is created, so the returned facade has none.
    */
   public static AUTHCODE createFacade(QName qname) throws Exception {
      AUTHCODE __facade = new AUTHCODE();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static AUTHCODE createFacade(String xml) throws Exception {
      return AUTHCODEFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * Uses the caller's element as the root directly; its name is not checked against AUTHCODE.
    */
   public static AUTHCODE createFacade(Element ele) throws Exception {
      AUTHCODE __facade = new AUTHCODE();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static AUTHCODE createFacade(File file) throws Exception {
      return AUTHCODEFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static AUTHCODE createFacade(java.net.URL url) throws Exception {
      return AUTHCODEFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static AUTHCODE createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      AUTHCODE __facade = new AUTHCODE();
      __facade.setRootElement(ele);
      return __facade;
   }
}
