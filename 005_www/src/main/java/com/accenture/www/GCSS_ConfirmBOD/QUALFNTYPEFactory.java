/*
 * Builds QUALFNTYPE facades, each holding one root element. That element is created from defaults
 * or a QName, taken from an existing DOM Element, or parsed from XML text, a file, a URL or an
 * InputSource. The String, File and URL overloads only wrap their input as an InputSource and
 * delegate. All parsing is therefore done by the InputSource overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QUALFNTYPEFactory {
   public QUALFNTYPEFactory() {
   }

   public static QUALFNTYPE createFacade() throws Exception {
      QUALFNTYPE obj = new QUALFNTYPE();
      Element element;

      element = DOMUtil.createRootElement(
         "QUALFNTYPE",
         "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( element);

      return obj;
   }

   public static QUALFNTYPE createFacade(QName qname) throws Exception {
      QUALFNTYPE obj = new QUALFNTYPE();
      Element element;

      // A null QName leaves the facade with no root element, since creation and assignment are
      // both skipped.
      if (qname != null) {
         element = DOMUtil.createRootElement(
            qname.getLocalPart(),
            qname.getNamespaceURI());
         obj.setRootElement( element);
      }
      return obj;
   }

   public static QUALFNTYPE createFacade(String xml)
     throws Exception
   {
     return createFacade(new InputSource( new java.io.StringReader( xml)));
   }

   public static QUALFNTYPE createFacade(Element element) throws Exception {
      QUALFNTYPE obj = new QUALFNTYPE();
      obj.setRootElement( element);

      return obj;
   }

   public static QUALFNTYPE createFacade(java.io.File file) throws Exception {
      return createFacade(new InputSource( new java.io.FileInputStream( file)));
   }

   public static QUALFNTYPE createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource( url.openStream()));
   }

   public static QUALFNTYPE createFacade(InputSource stream) throws Exception {
      Element tmpelement;
      QUALFNTYPE obj;

      // The parsed root element is attached directly; whether its name matches QUALFNTYPE is not
      // checked.
      tmpelement = DOMUtil.parse(stream);
      obj = new QUALFNTYPE();
      obj.setRootElement( tmpelement);

      return obj;
   }

}
