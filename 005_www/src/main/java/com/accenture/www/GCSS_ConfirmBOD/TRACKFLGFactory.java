/*
 * Builds TRACKFLG facades in four ways: around a new TRACKFLG root element in the GCSS_ConfirmBOD
 * namespace, around a root element built from a QName, around a caller's DOM element, or by
 * parsing XML. The String, File and URL overloads each wrap their input in an InputSource and hand
 * it to the InputSource overload, which parses it and attaches the parsed element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRACKFLGFactory {

  public static TRACKFLG createFacade() throws Exception {

    TRACKFLG obj = new TRACKFLG();

    Element rootElement =
      DOMUtil.createRootElement("TRACKFLG", "http://www.accenture.com/GCSS_ConfirmBOD");


    obj.setRootElement(rootElement);    
    return obj;
  }

  public static TRACKFLG createFacade(QName qname) throws Exception {

    TRACKFLG obj = new TRACKFLG();
    // If the QName is null the facade is returned with no root element.
    if (qname != null) {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }


  public static TRACKFLG createFacade(String xml) throws Exception {

    return createFacade( new InputSource(new StringReader(xml)));
  }


  public static TRACKFLG createFacade(Element domElement) throws Exception
  {

    TRACKFLG obj = new TRACKFLG();
    // The element is set as root directly, rather than through the TRACKFLG(Element) constructor.
    obj.setRootElement(domElement);
    return obj;
  }

  public static TRACKFLG createFacade(File file) throws Exception {

    return createFacade( new InputSource(new FileInputStream(file)));
  }


  public static TRACKFLG createFacade(java.net.URL url) throws Exception {

    return createFacade( new InputSource(url.openStream()));
  }

  public static TRACKFLG createFacade(InputSource ins) throws Exception {
    
    Element element = DOMUtil.parse(ins);
    TRACKFLG obj = new TRACKFLG();

    obj.setRootElement(element);
    return obj;

  }   
}
