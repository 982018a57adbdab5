package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Static factory overloads that build ATTRIBUTE9 facades from nothing, a QName, XML text, a DOM
 * element, a file, a URL or an InputSource.
 */
public class ATTRIBUTE9Factory {
  public ATTRIBUTE9Factory() {
  }

  /**
      * create a default ATTRIBUTE9 facade object
      */
  public static ATTRIBUTE9 createFacade() throws Exception {
    ATTRIBUTE9 obj = new ATTRIBUTE9();

    // The default root takes the class name as its local name, in the same namespace the other
    // facades in this package use.
    Element e = DOMUtil.createRootElement("ATTRIBUTE9",
                                          "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(e);

    return obj;
  }

  /**
      * create a ATTRIBUTE9 facade object (name space qualified)
      */
  public static ATTRIBUTE9 createFacade(QName qname) throws Exception {
    ATTRIBUTE9 obj = new ATTRIBUTE9();

    // With a null qname no root element is set, so the returned facade has no element behind it.
    if (qname != null) {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(),
                                            qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  /**
      * create a ATTRIBUTE9 facade object (root element xml)
      */
  public static ATTRIBUTE9 createFacade(String xml) throws Exception {
    // The string must hold a whole XML document; it is parsed, not used as an element name.
    return createFacade(new InputSource(new StringReader(xml)));
  }

  /**
      * create a ATTRIBUTE9 facade object (DOM element)
      */
  public static ATTRIBUTE9 createFacade(Element e) throws Exception {
    ATTRIBUTE9 obj = new ATTRIBUTE9();
    // The given element is handed to the facade as is, with no parsing.
    obj.setRootElement(e);
    return obj;
  }

  /**
      * create a ATTRIBUTE9 facade object (File)
      */
  public static ATTRIBUTE9 createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
      * create a ATTRIBUTE9 facade object (URL)
      */
  public static ATTRIBUTE9 createFacade(URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
      * create a ATTRIBUTE9 facade object (InputSource)
      */
  public static ATTRIBUTE9 createFacade(InputSource inputsource) throws Exception {
    // All stream, file, URL and string overloads end here, so parse failures surface as the
    // declared Exception.
    Element e = DOMUtil.parse(inputsource);
    ATTRIBUTE9 obj = new ATTRIBUTE9();
    obj.setRootElement(e);
    return obj;
  }
}
