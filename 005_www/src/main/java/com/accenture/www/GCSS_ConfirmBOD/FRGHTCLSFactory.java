package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory class for facade wrapper FRGHTCLS.
 */
public class FRGHTCLSFactory {

   /**
    * Creates an instance of FRGHTCLS and initializes the root node of the xml.
    *
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade() throws Exception {
      // The root name and namespace must match the schema's FRGHTCLS element or documents built
      // here will not match it.
      FRGHTCLS obj = new FRGHTCLS();
      Element rootElement = DOMUtil.createRootElement("FRGHTCLS",
                                               "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   /**
    * Creates an instance of FRGHTCLS and, if a QName is given, initializes the root node of the xml.
    *
    * @param qName QName
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(QName qName) throws Exception {
      FRGHTCLS obj = new FRGHTCLS();
      // A null QName leaves the facade without a root element until setRootElement is called.
      if (qName != null) {
         Element rootElement = DOMUtil.createRootElement(qName.getLocalPart(),
                                                         qName.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }


   /**
    * Returns an instance of FRGHTCLS corresponding to given xmlString.
    *
    * @param xmlString String
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(String xmlString) throws Exception {
      // Delegates to the InputSource overload, so string, file and URL inputs all share one parse
      // path and fail alike.
      return createFacade(new InputSource(new StringReader(xmlString)));
   }

   /**
    * Returns an instance of FRGHTCLS corresponding to given xml Document Element.
    *
    * @param xmlDocumentElement
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(Element xmlDocumentElement) throws Exception {
      FRGHTCLS obj = new FRGHTCLS();
      // The element is wrapped without copying, so edits through the facade affect the caller's
      // document.
      obj.setRootElement(xmlDocumentElement);
      return obj;
   }

   /**
    * Returns an instance of FRGHTCLS corresponding to given file.
    *
    * @param file File
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(File file) throws Exception {
      // The file stream is not closed here; a missing or unreadable file throws before a facade
      // exists.
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   /**
    * Returns an instance of FRGHTCLS corresponding to given url.
    *
    * @param url Url
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(java.net.URL url) throws Exception {
      // Errors from opening the URL stream propagate as the declared Exception.
      return createFacade(new InputSource(url.openStream()));
   }

   /**
    * Returns an instance of FRGHTCLS corresponding to given InputSource.
    *
    * @param inputSource InputSource
    * @return Instance of FRGHTCLS
    * @exception java.lang.Exception
    */
   public static FRGHTCLS createFacade(InputSource inputSource) throws Exception {
      // Parsing runs first, so malformed input throws and no partly built facade is returned.
      Element xmlDocRoot = DOMUtil.parse(inputSource);
      FRGHTCLS obj = new FRGHTCLS();
      obj.setRootElement(xmlDocRoot);
      return obj;
   }


}
