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
 * This is the factory class for com.accenture.www.GCSS_ConfirmBOD.CATALGNAME
 *
 */
public class CATALGNAMEFactory {

  /**
  * An empty constructor
  */
  public CATALGNAMEFactory() {
  }

  /**
  * Constructs a new instance of CATALGNAME
  */
  public static CATALGNAME createFacade() throws Exception {
    CATALGNAME obj = new CATALGNAME();
    // The root is always CATALGNAME in the GCSS_ConfirmBOD namespace, so the facade starts as an
    // empty element of that type.
    Element domElement = DOMUtil.createRootElement("CATALGNAME", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CATALGNAME
  */
  public static CATALGNAME createFacade(QName qname) throws Exception {
    CATALGNAME obj = new CATALGNAME();
    // A null qname gives a facade with no root element set; one must be attached before use.
    if (qname != null) {
      Element domElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(domElement);
    }
    return obj;
  }

  /**
  * Constructs a new instance of CATALGNAME from a String
  */
  public static CATALGNAME createFacade(String s) throws Exception {
    // String, File and URL inputs all end in the InputSource overload, so they share the same
    // parsing rules.
    return createFacade(new InputSource(new StringReader(s)));
  }

  /**
  * Constructs a new instance of CATALGNAME from a DOM Element
  */
  public static CATALGNAME createFacade(Element domElement) throws Exception {
    CATALGNAME obj = new CATALGNAME();
    obj.setRootElement(domElement);
    return obj;
  }

  /**
  * Constructs a new instance of CATALGNAME from a FILE
  */
  public static CATALGNAME createFacade(File file) throws Exception {
    // Opening the file throws if it is missing or unreadable, before any parsing starts.
    return createFacade(new InputSource(new FileInputStream(file)));
  }

  /**
  * Constructs a new instance of CATALGNAME from a URL
  */
  public static CATALGNAME createFacade(java.net.URL url) throws Exception {
    // The stream opens at call time, so network or access errors surface here as exceptions.
    return createFacade(new InputSource(url.openStream()));
  }

  /**
  * Constructs a new instance of CATALGNAME from an InputSource
  */
  public static CATALGNAME createFacade(org.xml.sax.InputSource is) throws Exception {
    // Malformed XML makes parse throw, and no facade is returned.
    Element domElement = DOMUtil.parse(is);
    CATALGNAME obj = new CATALGNAME();
    obj.setRootElement(domElement);
    return obj;
  }

}
