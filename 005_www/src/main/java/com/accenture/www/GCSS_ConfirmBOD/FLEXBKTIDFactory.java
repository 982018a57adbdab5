package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory class for facade wrapper FLEXBKTID.
 */
public class FLEXBKTIDFactory {

   /**
    * Creates an instance of FLEXBKTID and initializes the root node of the xml.
    *
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade() throws Exception {
      // The root element name and namespace here must match what the schema expects for FLEXBKTID,
      // or documents built from this facade will not validate against it.
      FLEXBKTID obj = new FLEXBKTID();
      Element rootElement = DOMUtil.createRootElement("FLEXBKTID",
                                               "http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

   /**
    * Creates an instance of FLEXBKTID and, if a QName is given, initializes the root node of the xml.
    *
    * @param qName QName
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(QName qName) throws Exception {
      FLEXBKTID obj = new FLEXBKTID();
      // A null QName yields a facade with no root element, so any later accessor will have no node
      // to read or write until setRootElement is called.
      if (qName != null) {
         Element rootElement = DOMUtil.createRootElement(qName.getLocalPart(),
                                                         qName.getNamespaceURI());
         obj.setRootElement(rootElement);
      }
      return obj;
   }


   /**
    * Returns an instance of FLEXBKTID corresponding to given xmlString.
    *
    * @param xmlString String
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(String xmlString) throws Exception {
      // Parsing is delegated to the InputSource overload, so all string, file and URL inputs share
      // one parse path and fail the same way on malformed XML.
      return createFacade(new InputSource(new StringReader(xmlString)));
   }

   /**
    * Returns an instance of FLEXBKTID corresponding to given xml Document Element.
    *
    * @param xmlDocumentElement
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(Element xmlDocumentElement) throws Exception {
      FLEXBKTID obj = new FLEXBKTID();
      // The element is wrapped as given, not copied, so changes through the facade are seen by the
      // caller's document and the reverse.
      obj.setRootElement(xmlDocumentElement);
      return obj;
   }

   /**
    * Returns an instance of FLEXBKTID corresponding to given file.
    *
    * @param file File
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(File file) throws Exception {
      // The stream opened here is not closed in this method; a missing or unreadable file throws
      // before any facade is created.
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   /**
    * Returns an instance of FLEXBKTID corresponding to given url.
    *
    * @param url Url
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(java.net.URL url) throws Exception {
      // Opening the URL can fail on network errors, which propagate as the declared Exception.
      return createFacade(new InputSource(url.openStream()));
   }

   /**
    * Returns an instance of FLEXBKTID corresponding to given InputSource.
    *
    * @param inputSource InputSource
    * @return Instance of FLEXBKTID
    * @exception java.lang.Exception
    */
   public static FLEXBKTID createFacade(InputSource inputSource) throws Exception {
      // Parsing happens before the facade is built, so a parse failure never returns a
      // half-initialised object.
      Element xmlDocRoot = DOMUtil.parse(inputSource);
      FLEXBKTID obj = new FLEXBKTID();
      obj.setRootElement(xmlDocRoot);
      return obj;
   }


}
