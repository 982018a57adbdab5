/*
 * Creates TOITMCLSS facades in four ways: around a new root element named TOITMCLSS in the
 * GCSS_ConfirmBOD namespace, around a root element built from a QName, around an existing DOM
 * element, or from parsed XML. The String, File and URL overloads each turn their source into an
 * InputSource and delegate to the InputSource overload, which parses it and sets the parsed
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

public class TOITMCLSSFactory {

  public static TOITMCLSS createFacade() throws Exception {

    TOITMCLSS obj = new TOITMCLSS();

    Element rootElement =
      DOMUtil.createRootElement("TOITMCLSS", "http://www.accenture.com/GCSS_ConfirmBOD");


    obj.setRootElement(rootElement);    
    return obj;
  }

  public static TOITMCLSS createFacade(QName qname) throws Exception {

    TOITMCLSS obj = new TOITMCLSS();
    // With a null QName no element is created, and the facade is returned without a root element.
    if (qname != null) {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }


  public static TOITMCLSS createFacade(String xml) throws Exception {

    return createFacade( new InputSource(new StringReader(xml)));
  }


  public static TOITMCLSS createFacade(Element domElement) throws Exception
  {

    TOITMCLSS obj = new TOITMCLSS();
    // The given element becomes the root as passed, so the facade and the caller refer to the same
    // element.
    obj.setRootElement(domElement);
    return obj;
  }

  public static TOITMCLSS createFacade(File file) throws Exception {

    return createFacade( new InputSource(new FileInputStream(file)));
  }


  public static TOITMCLSS createFacade(java.net.URL url) throws Exception {

    return createFacade( new InputSource(url.openStream()));
  }

  public static TOITMCLSS createFacade(InputSource ins) throws Exception {
    
    Element element = DOMUtil.parse(ins);
    TOITMCLSS obj = new TOITMCLSS();

    obj.setRootElement(element);
    return obj;

  }   
}
