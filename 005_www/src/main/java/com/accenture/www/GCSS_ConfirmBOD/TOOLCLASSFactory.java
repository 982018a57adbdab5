/*
 * Creates TOOLCLASS facades in four ways: around a new TOOLCLASS root element in the
 * GCSS_ConfirmBOD namespace, around a root element built from a QName, around a caller's DOM
 * element, or from parsed XML. The String, File and URL overloads each turn their source into an
 * InputSource and hand it to the InputSource overload, which parses it and attaches the parsed
 * element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TOOLCLASSFactory {

  public static TOOLCLASS createFacade() throws Exception {

    TOOLCLASS obj = new TOOLCLASS();

    Element rootElement =
      DOMUtil.createRootElement("TOOLCLASS", "http://www.accenture.com/GCSS_ConfirmBOD");


    obj.setRootElement(rootElement);    
    return obj;
  }

  public static TOOLCLASS createFacade(QName qname) throws Exception {

    TOOLCLASS obj = new TOOLCLASS();
    // If the QName is null no element is created, and the returned facade has no root element.
    if (qname != null) {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }


  public static TOOLCLASS createFacade(String xml) throws Exception {

    return createFacade( new InputSource(new StringReader(xml)));
  }


  public static TOOLCLASS createFacade(Element domElement) throws Exception
  {

    TOOLCLASS obj = new TOOLCLASS();
    // The caller's element is attached as given, so the caller and the facade refer to the same
    // element.
    obj.setRootElement(domElement);
    return obj;
  }

  public static TOOLCLASS createFacade(File file) throws Exception {

    return createFacade( new InputSource(new FileInputStream(file)));
  }


  public static TOOLCLASS createFacade(java.net.URL url) throws Exception {

    return createFacade( new InputSource(url.openStream()));
  }

  public static TOOLCLASS createFacade(InputSource ins) throws Exception {
    
    Element element = DOMUtil.parse(ins);
    TOOLCLASS obj = new TOOLCLASS();

    obj.setRootElement(element);
    return obj;

  }   
}
