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
 * This is the factory class for com.accenture.www.GCSS_ConfirmBOD.CARRSRVLVL
 *
 */
public class CARRSRVLVLFactory {

  /**
  * An empty constructor
  */
  public CARRSRVLVLFactory() {
  }

  /**
  * Constructs a new instance of CARRSRVLVL
  */
  public static CARRSRVLVL createFacade() throws Exception {
    CARRSRVLVL obj = new CARRSRVLVL();
    // The root is always CARRSRVLVL in the GCSS_ConfirmBOD namespace, so the facade starts as an
    // empty element of that type.
    Element domElement = DOMUtil.createRootElement("CARRSRVLVL", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CARRSRVLVL
  */
  public static CARRSRVLVL createFacade(QName qname) throws Exception {
    CARRSRVLVL obj = new CARRSRVLVL();
    // A null qname gives a facade with no root element set; one must be attached before use.
    if (qname != null) {
      Element domElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(domElement);
    }
    return obj;
  }

  /**
  * Constructs a new instance of CARRSRVLVL from a String
  */
  public static CARRSRVLVL createFacade(String s) throws Exception {
    // String, File and URL inputs all end in the InputSource overload, so they share the same
    // parsing rules.
    return createFacade(new InputSource(new StringReader(s)));
  }

  /**
  * Constructs a new instance of CARRSRVLVL from a DOM Element
  */
  public static CARRSRVLVL createFacade(Element domElement) throws Exception {
    CARRSRVLVL obj = new CARRSRVLVL();
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CARRSRVLVL from a FILE
  */
  public static CARRSRVLVL createFacade(File file) throws Exception {
    // Opening the file throws if it is missing or unreadable, before any parsing starts.
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
  * Constructs a new instance of CARRSRVLVL from a URL
  */
  public static CARRSRVLVL createFacade(java.net.URL url) throws Exception {
    // The stream opens at call time, so network or access errors surface here as exceptions.
    return createFacade(new InputSource(url.openStream()));
  }

  /**
  * Constructs a new instance of CARRSRVLVL from an InputSource
  */
  public static CARRSRVLVL createFacade(org.xml.sax.InputSource is) throws Exception {
    // Malformed XML makes parse throw, and no facade is returned.
    Element domElement = DOMUtil.parse(is);
    CARRSRVLVL obj = new CARRSRVLVL();
    obj.setRootElement(domElement);
    return obj;
  }

}
