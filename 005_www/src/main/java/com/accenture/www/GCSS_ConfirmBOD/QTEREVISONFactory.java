/*
 * Static constructors for QTEREVISON facades. They differ only in where the root element comes
 * from: a default name and namespace, a QName, an existing Element, or XML parsed from a string,
 * file, URL or InputSource. The three non-stream text sources are adapted to an InputSource and
 * forwarded, so the InputSource overload does the parsing for all of them.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QTEREVISONFactory {
   public QTEREVISONFactory() {
   }

   public static QTEREVISON createFacade() throws Exception {
      QTEREVISON obj = new QTEREVISON();
      Element element;

      element = DOMUtil.createRootElement(
         "QTEREVISON",
         "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( element);

      return obj;
   }

   public static QTEREVISON createFacade(QName qname) throws Exception {
      QTEREVISON obj = new QTEREVISON();
      Element element;

      // For a null QName the element step is skipped and a facade with no root element is
      // returned.
      if (qname != null) {
         element = DOMUtil.createRootElement(
            qname.getLocalPart(),
            qname.getNamespaceURI());
         obj.setRootElement( element);
      }
      return obj;
   }

   public static QTEREVISON createFacade(String xml)
     throws Exception
   {
     return createFacade(new InputSource( new java.io.StringReader( xml)));
   }

   public static QTEREVISON createFacade(Element element) throws Exception {
      QTEREVISON obj = new QTEREVISON();
      obj.setRootElement( element);

      return obj;
   }

   public static QTEREVISON createFacade(java.io.File file) throws Exception {
      return createFacade(new InputSource( new java.io.FileInputStream( file)));
   }

   public static QTEREVISON createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource( url.openStream()));
   }

   public static QTEREVISON createFacade(InputSource stream) throws Exception {
      Element tmpelement;
      QTEREVISON obj;

      // The root element returned by DOMUtil.parse is attached directly; its tag name is never
      // checked against QTEREVISON.
      tmpelement = DOMUtil.parse(stream);
      obj = new QTEREVISON();
      obj.setRootElement( tmpelement);

      return obj;
   }

}
