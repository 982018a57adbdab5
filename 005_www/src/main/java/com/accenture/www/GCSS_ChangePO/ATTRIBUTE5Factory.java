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
 * Static factory overloads that build ATTRIBUTE5 facades from nothing, a QName, XML text, a DOM
 * element, a file, a URL or an InputSource.
 */
public class ATTRIBUTE5Factory {
  public ATTRIBUTE5Factory() {
  }

  /**
      * create a default ATTRIBUTE5 facade object
      */
  public static ATTRIBUTE5 createFacade() throws Exception {
    ATTRIBUTE5 obj = new ATTRIBUTE5();

    // The default root takes the class name as its local name, in the same namespace the other
    // facades in this package use.
    Element e = DOMUtil.createRootElement("ATTRIBUTE5",
                                          "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(e);

    return obj;
  }

  /**
      * create a ATTRIBUTE5 facade object (name space qualified)
      */
  public static ATTRIBUTE5 createFacade(QName qname) throws Exception {
    ATTRIBUTE5 obj = new ATTRIBUTE5();

    // With a null qname no root element is set, so the returned facade has no element behind it.
    if (qname != null) {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(),
                                            qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  /**
      * create a ATTRIBUTE5 facade object (root element xml)
      */
  public static ATTRIBUTE5 createFacade(String xml) throws Exception {
    // The string must hold a whole XML document; it is parsed, not used as an element name.
    return createFacade(new InputSource(new StringReader(xml)));
  }

  /**
      * create a ATTRIBUTE5 facade object (DOM element)
      */
  public static ATTRIBUTE5 createFacade(Element e) throws Exception {
    ATTRIBUTE5 obj = new ATTRIBUTE5();
    // The given element is handed to the facade as is, with no parsing.
    obj.setRootElement(e);
    return obj;
  }

  /**
      * create a ATTRIBUTE5 facade object (File)
      */
  public static ATTRIBUTE5 createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
      * create a ATTRIBUTE5 facade object (URL)
      */
  public static ATTRIBUTE5 createFacade(URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
      * create a ATTRIBUTE5 facade object (InputSource)
      */
  public static ATTRIBUTE5 createFacade(InputSource inputsource) throws Exception {
    // All stream, file, URL and string overloads end here, so parse failures surface as the
    // declared Exception.
    Element e = DOMUtil.parse(inputsource);
    ATTRIBUTE5 obj = new ATTRIBUTE5();
    obj.setRootElement(e);
    return obj;
  }
}
