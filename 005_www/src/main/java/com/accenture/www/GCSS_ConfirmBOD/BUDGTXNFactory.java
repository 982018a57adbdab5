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
 * This is the factory class for com.accenture.www.GCSS_ConfirmBOD.BUDGTXN
 *
 */
public class BUDGTXNFactory {

  /**
  * An empty constructor
  */
  public BUDGTXNFactory() {
  }

  /**
  * Constructs a new instance of BUDGTXN
  */
  public static BUDGTXN createFacade() throws Exception {
    BUDGTXN obj = new BUDGTXN();
    // The root is always BUDGTXN in the GCSS_ConfirmBOD namespace, so the facade starts as an
    // empty element of that type.
    Element domElement = DOMUtil.createRootElement("BUDGTXN", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of BUDGTXN
  */
  public static BUDGTXN createFacade(QName qname) throws Exception {
    BUDGTXN obj = new BUDGTXN();
    // A null qname gives a facade with no root element set; one must be attached before use.
    if (qname != null) {
      Element domElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(domElement);
    }
    return obj;
  }

  /**
  * Constructs a new instance of BUDGTXN from a String
  */
  public static BUDGTXN createFacade(String s) throws Exception {
    // String, File and URL inputs all end in the InputSource overload, so they share the same
    // parsing rules.
    return createFacade(new InputSource(new StringReader(s)));
  }

  /**
  * Constructs a new instance of BUDGTXN from a DOM Element
  */
  public static BUDGTXN createFacade(Element domElement) throws Exception {
    BUDGTXN obj = new BUDGTXN();
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of BUDGTXN from a FILE
  */
  public static BUDGTXN createFacade(File file) throws Exception {
    // Opening the file throws if it is missing or unreadable, before any parsing starts.
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
  * Constructs a new instance of BUDGTXN from a URL
  */
  public static BUDGTXN createFacade(java.net.URL url) throws Exception {
    // The stream opens at call time, so network or access errors surface here as exceptions.
    return createFacade(new InputSource(url.openStream()));
  }

  /**
  * Constructs a new instance of BUDGTXN from an InputSource
  */
  public static BUDGTXN createFacade(org.xml.sax.InputSource is) throws Exception {
    // Malformed XML makes parse throw, and no facade is returned.
    Element domElement = DOMUtil.parse(is);
    BUDGTXN obj = new BUDGTXN();
    obj.setRootElement(domElement);
    return obj;
  }

}
