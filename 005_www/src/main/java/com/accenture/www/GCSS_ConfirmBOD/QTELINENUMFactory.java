/*
 * Static factory methods that give a QTELINENUM facade its root element. The element is either
 * created fresh (from fixed defaults or a supplied QName), taken as given, or parsed from XML
 * text, a file, a URL or an InputSource. The String, File and URL overloads convert their source
 * into an InputSource and delegate, so every parsed variant ends in the InputSource method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QTELINENUMFactory {
   public QTELINENUMFactory() {
   }

   public static QTELINENUM createFacade() throws Exception {
      QTELINENUM obj = new QTELINENUM();
      Element element;

      element = DOMUtil.createRootElement(
         "QTELINENUM",
         "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement( element);

      return obj;
   }

   public static QTELINENUM createFacade(QName qname) throws Exception {
      QTELINENUM obj = new QTELINENUM();
      Element element;

      // If the QName is null no element is created, and the returned facade has no root element
      // assigned.
      if (qname != null) {
         element = DOMUtil.createRootElement(
            qname.getLocalPart(),
            qname.getNamespaceURI());
         obj.setRootElement( element);
      }
      return obj;
   }

   public static QTELINENUM createFacade(String xml)
     throws Exception
   {
     return createFacade(new InputSource( new java.io.StringReader( xml)));
   }

   public static QTELINENUM createFacade(Element element) throws Exception {
      QTELINENUM obj = new QTELINENUM();
      obj.setRootElement( element);

      return obj;
   }

   public static QTELINENUM createFacade(java.io.File file) throws Exception {
      return createFacade(new InputSource( new java.io.FileInputStream( file)));
   }

   public static QTELINENUM createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource( url.openStream()));
   }

   public static QTELINENUM createFacade(InputSource stream) throws Exception {
      Element tmpelement;
      QTELINENUM obj;

      // DOMUtil.parse supplies the document's root element, which becomes the facade's root
      // without any check of its name or namespace.
      tmpelement = DOMUtil.parse(stream);
      obj = new QTELINENUM();
      obj.setRootElement( tmpelement);

      return obj;
   }

}
