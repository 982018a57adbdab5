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
 * Static factory overloads that build BSR facades from nothing, a QName, XML text, a DOM element,
 * a file, a URL or an InputSource.
 */
public class BSRFactory {
  public BSRFactory() {
  }

  /**
      * create a default BSR facade object
      */
  public static BSR createFacade() throws Exception {
    BSR obj = new BSR();

    // The default root is an empty BSR element, so every child getter returns null until a setter
    // is called.
    Element e = DOMUtil.createRootElement("BSR",
                                          "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(e);

    return obj;
  }

  /**
      * create a BSR facade object (name space qualified)
      */
  public static BSR createFacade(QName qname) throws Exception {
    BSR obj = new BSR();

    // With a null qname no root element is set, so the returned facade has no element behind it.
    if (qname != null) {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(),
                                            qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  /**
      * create a BSR facade object (root element xml)
      */
  public static BSR createFacade(String xml) throws Exception {
    // The string must hold a whole XML document; it is parsed, not used as an element name.
    return createFacade(new InputSource(new StringReader(xml)));
  }

  /**
      * create a BSR facade object (DOM element)
      */
  public static BSR createFacade(Element e) throws Exception {
    BSR obj = new BSR();
    obj.setRootElement(e);
    return obj;
  }

  /**
      * create a BSR facade object (File)
      */
  public static BSR createFacade(File file) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
      * create a BSR facade object (URL)
      */
  public static BSR createFacade(URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
      * create a BSR facade object (InputSource)
      */
  public static BSR createFacade(InputSource inputsource) throws Exception {
    // All stream, file, URL and string overloads end here, so parse failures surface as the
    // declared Exception.
    Element e = DOMUtil.parse(inputsource);
    BSR obj = new BSR();
    obj.setRootElement(e);
    return obj;
  }
}
