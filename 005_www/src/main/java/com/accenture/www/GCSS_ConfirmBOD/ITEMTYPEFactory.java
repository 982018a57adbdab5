/*
 * Supplies ITEMTYPE facades built with a new root element or bound to an existing or parsed DOM
 * element. The String, File and URL overloads wrap their input in an InputSource and delegate to
 * the InputSource overload, so they share its parsing and error handling.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMTYPEFactory {
  /**
   * The root element uses the local name ITEMTYPE in the package's fixed namespace URI.
   */
  public static ITEMTYPE createFacade() throws Exception {
    ITEMTYPE obj = new ITEMTYPE();
    Element rootElement =
      DOMUtil.createRootElement("ITEMTYPE",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * If rootTag is null, the facade comes back with no root element.
   */
  public static ITEMTYPE createFacade(QName rootTag) throws Exception {
    ITEMTYPE obj = new ITEMTYPE();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static ITEMTYPE createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  /**
   * This method attaches the caller's element as the root without parsing it or checking its name.
   */
  public static ITEMTYPE createFacade(Element element) throws Exception {
    ITEMTYPE obj = new ITEMTYPE();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEMTYPE createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMTYPE createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * A read or parse error propagates before the facade is constructed.
   */
  public static ITEMTYPE createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMTYPE obj = new ITEMTYPE();
    obj.setRootElement(rootElement);
    return obj;
  }
}
