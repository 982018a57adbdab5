package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory class for facade wrapper FREIGHTCLS.
 */
public class FREIGHTCLSFactory {

   /**
    * Creates an instance of FREIGHTCLS and initializes the root node of the xml.
    *
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade() throws Exception {
      // The root name and namespace must stay equal to the schema's FREIGHTCLS element or built
      // documents will not match it.
      FREIGHTCLS obj = new FREIGHTCLS();
      Element rootElement = DOMUtil.createRootElement("FREIGHTCLS",
                                               "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   /**
    * Creates an instance of FREIGHTCLS and, if a QName is given, initializes the root node of the xml.
    *
    * @param qName QName
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(QName qName) throws Exception {
      FREIGHTCLS obj = new FREIGHTCLS();
      // Passing null leaves the facade without a root element; reads and writes need one to be set
      // later through setRootElement.
      if (qName != null) {
         Element rootElement = DOMUtil.createRootElement(qName.getLocalPart(),
                                                         qName.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }


   /**
    * Returns an instance of FREIGHTCLS corresponding to given xmlString.
    *
    * @param xmlString String
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(String xmlString) throws Exception {
      // Delegates to the InputSource overload so string, file and URL inputs all share one parse
      // path and one failure behaviour.
      return createFacade(new InputSource(new StringReader(xmlString)));
   }

   /**
    * Returns an instance of FREIGHTCLS corresponding to given xml Document Element.
    *
    * @param xmlDocumentElement
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(Element xmlDocumentElement) throws Exception {
      FREIGHTCLS obj = new FREIGHTCLS();
      // The given element is wrapped as is, so edits through the facade show up in the caller's
      // document and the reverse.
      obj.setRootElement(xmlDocumentElement);
      return obj;
   }

   /**
    * Returns an instance of FREIGHTCLS corresponding to given file.
    *
    * @param file File
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(File file) throws Exception {
      // The file stream is not closed here; a missing or unreadable file throws before any facade
      // exists.
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   /**
    * Returns an instance of FREIGHTCLS corresponding to given url.
    *
    * @param url Url
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(java.net.URL url) throws Exception {
      // Network or protocol errors from opening the URL propagate as the declared Exception.
      return createFacade(new InputSource(url.openStream()));
   }

   /**
    * Returns an instance of FREIGHTCLS corresponding to given InputSource.
    *
    * @param inputSource InputSource
    * @return Instance of FREIGHTCLS
    * @exception java.lang.Exception
    */
   public static FREIGHTCLS createFacade(InputSource inputSource) throws Exception {
      // Parsing runs first, so malformed input throws and no partly built facade is returned.
      Element xmlDocRoot = DOMUtil.parse(inputSource);
      FREIGHTCLS obj = new FREIGHTCLS();
      obj.setRootElement(xmlDocRoot);
      return obj;
   }


}
