/*
 * Produces ITEMDEFN facades that are either empty with a new root element or backed by a given or
 * parsed DOM element. The File, URL and String overloads turn their source into an InputSource and
 * call the InputSource overload, so each parsed facade is built the same way.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMDEFNFactory {
  /**
   * The root element is named ITEMDEFN and uses the package namespace URI shared by the sibling
   * factories.
   */
  public static ITEMDEFN createFacade() throws Exception {
    ITEMDEFN obj = new ITEMDEFN();
    Element rootElement =
      DOMUtil.createRootElement("ITEMDEFN",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * The root is created only when rootTag is non-null; otherwise the facade has no root element.
   */
  public static ITEMDEFN createFacade(QName rootTag) throws Exception {
    ITEMDEFN obj = new ITEMDEFN();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static ITEMDEFN createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  /**
   * The caller's element is used directly as the root, without parsing.
   */
  public static ITEMDEFN createFacade(Element element) throws Exception {
    ITEMDEFN obj = new ITEMDEFN();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEMDEFN createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMDEFN createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * If DOMUtil.parse throws, the exception propagates and no facade is created.
   */
  public static ITEMDEFN createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMDEFN obj = new ITEMDEFN();
    obj.setRootElement(rootElement);
    return obj;
  }
}
