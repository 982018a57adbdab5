package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/*
 *
 * This is the factory class for com.accenture.www.GCSS_ConfirmBOD.CARRIER
 *
 */
public class CARRIERFactory {

  /**
  * An empty constructor
  */
  public CARRIERFactory() {
  }

  /**
  * Constructs a new instance of CARRIER
  */
  public static CARRIER createFacade() throws Exception {
    CARRIER obj = new CARRIER();
    // The root is always CARRIER in the GCSS_ConfirmBOD namespace, so the facade starts as an
    // empty element of that type.
    Element domElement = DOMUtil.createRootElement("CARRIER", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CARRIER
  */
  public static CARRIER createFacade(QName qname) throws Exception {
    CARRIER obj = new CARRIER();
    // A null qname gives a facade with no root element set; one must be attached before use.
    if (qname != null) {
      Element domElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(domElement);
    }
    return obj;
  }

  /**
  * Constructs a new instance of CARRIER from a String
  */
  public static CARRIER createFacade(String s) throws Exception {
    // String, File and URL inputs all end in the InputSource overload, so they share the same
    // parsing rules.
    return createFacade(new InputSource(new StringReader(s)));
  }

  /**
  * Constructs a new instance of CARRIER from a DOM Element
  */
  public static CARRIER createFacade(Element domElement) throws Exception {
    CARRIER obj = new CARRIER();
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CARRIER from a FILE
  */
  public static CARRIER createFacade(File file) throws Exception {
    // Opening the file throws if it is missing or unreadable, before any parsing starts.
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
  * Constructs a new instance of CARRIER from a URL
  */
  public static CARRIER createFacade(java.net.URL url) throws Exception {
    // The stream opens at call time, so network or access errors surface here as exceptions.
    return createFacade(new InputSource(url.openStream()));
  }

  /**
  * Constructs a new instance of CARRIER from an InputSource
  */
  public static CARRIER createFacade(org.xml.sax.InputSource is) throws Exception {
    // Malformed XML makes parse throw, and no facade is returned.
    Element domElement = DOMUtil.parse(is);
    CARRIER obj = new CARRIER();
    obj.setRootElement(domElement);
    return obj;
  }

}
