/*
 * Produces QUALFNVAL facades and assigns each one a root element. The element is created from a
 * fixed name and namespace or a QName, reused from a given Element, or parsed from XML. String,
 * File and URL inputs are adapted into an InputSource and forwarded. DOMUtil.parse is therefore
 * called only by the InputSource overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QUALFNVALFactory {
   public QUALFNVALFactory() {
   }

   public static QUALFNVAL createFacade() throws Exception {
      QUALFNVAL obj = new QUALFNVAL();
      Element element;

      element = DOMUtil.createRootElement(
         "QUALFNVAL",
         "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( element);

      return obj;
   }

   public static QUALFNVAL createFacade(QName qname) throws Exception {
      QUALFNVAL obj = new QUALFNVAL();
      Element element;

      // For a null QName the method returns a facade that has no root element set.
      if (qname != null) {
         element = DOMUtil.createRootElement(
            qname.getLocalPart(),
            qname.getNamespaceURI());
         obj.setRootElement( element);
      }
      return obj;
   }

   public static QUALFNVAL createFacade(String xml)
     throws Exception
   {
     return createFacade(new InputSource( new java.io.StringReader( xml)));
   }

   public static QUALFNVAL createFacade(Element element) throws Exception {
      QUALFNVAL obj = new QUALFNVAL();
      obj.setRootElement( element);

      return obj;
   }

   public static QUALFNVAL createFacade(java.io.File file) throws Exception {
      return createFacade(new InputSource( new java.io.FileInputStream( file)));
   }

   public static QUALFNVAL createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource( url.openStream()));
   }

   public static QUALFNVAL createFacade(InputSource stream) throws Exception {
      Element tmpelement;
      QUALFNVAL obj;

      // The root element produced by the parser is attached unchecked; its name is not compared
      // with QUALFNVAL.
      tmpelement = DOMUtil.parse(stream);
      obj = new QUALFNVAL();
      obj.setRootElement( tmpelement);

      return obj;
   }

}
