/*
 * Builds TOITMNMRV facades in four ways: around a fresh TOITMNMRV root element in the
 * GCSS_ConfirmBOD namespace, around a root element named by a QName, around an existing DOM
 * element, or by parsing XML. The String, File and URL overloads each wrap their input in an
 * InputSource and delegate to the InputSource overload, which parses it and sets the resulting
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

public class TOITMNMRVFactory {

  public static TOITMNMRV createFacade() throws Exception {

    TOITMNMRV obj = new TOITMNMRV();

    Element rootElement =
      DOMUtil.createRootElement("TOITMNMRV", "http://www.accenture.com/GCSS_ConfirmBOD");


    obj.setRootElement(rootElement);    
    return obj;
  }

  public static TOITMNMRV createFacade(QName qname) throws Exception {

    TOITMNMRV obj = new TOITMNMRV();
    // A null QName skips element creation, so the facade comes back with no root element set.
    if (qname != null) {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }


  public static TOITMNMRV createFacade(String xml) throws Exception {

    return createFacade( new InputSource(new StringReader(xml)));
  }


  public static TOITMNMRV createFacade(Element domElement) throws Exception
  {

    TOITMNMRV obj = new TOITMNMRV();
    // The supplied element becomes the root as passed, rather than going through the
    // TOITMNMRV(Element) constructor.
    obj.setRootElement(domElement);
    return obj;
  }

  public static TOITMNMRV createFacade(File file) throws Exception {

    return createFacade( new InputSource(new FileInputStream(file)));
  }


  public static TOITMNMRV createFacade(java.net.URL url) throws Exception {

    return createFacade( new InputSource(url.openStream()));
  }

  public static TOITMNMRV createFacade(InputSource ins) throws Exception {
    
    Element element = DOMUtil.parse(ins);
    TOITMNMRV obj = new TOITMNMRV();

    obj.setRootElement(element);
    return obj;

  }   
}
