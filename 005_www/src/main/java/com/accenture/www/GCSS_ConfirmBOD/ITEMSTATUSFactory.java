/*
 * Produces ITEMSTATUS facades, either with a new root element or around a given or parsed DOM
 * element. The String, File and URL overloads each build an InputSource and call the InputSource
 * overload, which parses it and sets the resulting element as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMSTATUSFactory {
  /**
   * The root element is named ITEMSTATUS and uses the namespace URI shared across this package.
   */
  public static ITEMSTATUS createFacade() throws Exception {
    ITEMSTATUS obj = new ITEMSTATUS();
    Element rootElement =
      DOMUtil.createRootElement("ITEMSTATUS",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * The root is set only for a non-null rootTag; with null, the facade is returned without one.
   */
  public static ITEMSTATUS createFacade(QName rootTag) throws Exception {
    ITEMSTATUS obj = new ITEMSTATUS();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static ITEMSTATUS createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  /**
   * The element is used directly as the root; this method does no parsing or validation.
   */
  public static ITEMSTATUS createFacade(Element element) throws Exception {
    ITEMSTATUS obj = new ITEMSTATUS();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEMSTATUS createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  /**
   * A null url throws when openStream is called.
   */
  public static ITEMSTATUS createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * An exception from DOMUtil.parse propagates, and no ITEMSTATUS is returned.
   */
  public static ITEMSTATUS createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMSTATUS obj = new ITEMSTATUS();
    obj.setRootElement(rootElement);
    return obj;
  }
}
