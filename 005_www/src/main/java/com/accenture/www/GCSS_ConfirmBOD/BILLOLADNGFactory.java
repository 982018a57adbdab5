/*
 * Constructs BILLOLADNG facades from a new default root element, a QName, an existing DOM element,
 * or parsed XML. The string, file and URL overloads each turn their source into an InputSource and
 * delegate to the InputSource overload, which runs DOMUtil.parse and uses the parsed element as
 * the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BILLOLADNGFactory {
   public static BILLOLADNG createFacade() throws Exception {
      BILLOLADNG __facade = new BILLOLADNG();
      Element __ele = DOMUtil.createRootElement("BILLOLADNG", "http://www.accenture.com/GCSS_ConfirmBOD");
      __facade.setRootElement(__ele);
      return __facade;
   }
   
   /**
    * A null qname returns a facade whose root element was never set.
    */
   public static BILLOLADNG createFacade(QName qname) throws Exception {
      BILLOLADNG __facade = new BILLOLADNG();
      if (qname != null) {
         Element __ele = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
         __facade.setRootElement(__ele);
      }
      return __facade;
   }
   
   public static BILLOLADNG createFacade(String xml) throws Exception {
      return BILLOLADNGFactory.createFacade(new InputSource(new StringReader(xml)));
   }
   
   /**
    * The given element becomes the root without any check of its name or namespace.
    */
   public static BILLOLADNG createFacade(Element ele) throws Exception {
      BILLOLADNG __facade = new BILLOLADNG();
      __facade.setRootElement(ele);
      return __facade;
   }
   
   public static BILLOLADNG createFacade(File file) throws Exception {
      return BILLOLADNGFactory.createFacade(new InputSource(new FileInputStream(file)));
   }
   
   public static BILLOLADNG createFacade(java.net.URL url) throws Exception {
      return BILLOLADNGFactory.createFacade(new InputSource(url.openStream()));
   }
   
   public static BILLOLADNG createFacade(InputSource is) throws Exception {
      Element ele = DOMUtil.parse(is);
      BILLOLADNG __facade = new BILLOLADNG();
      __facade.setRootElement(ele);
      return __facade;
   }
}
