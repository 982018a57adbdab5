/*
 * Creates ITEMCLASS facades, either with a fresh root element or bound to an existing or parsed
 * DOM element. The String, File and URL overloads each wrap their input in an InputSource and hand
 * it to the InputSource overload, so all parsing goes through DOMUtil.parse in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMCLASSFactory {
  /**
   * The new root element is named ITEMCLASS and uses the package's fixed namespace URI.
   */
  public static ITEMCLASS createFacade() throws Exception {
    ITEMCLASS obj = new ITEMCLASS();
    Element rootElement =
      DOMUtil.createRootElement("ITEMCLASS",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * When rootTag is null, the returned facade has no root element set.
   */
  public static ITEMCLASS createFacade(QName rootTag) throws Exception {
    ITEMCLASS obj = new ITEMCLASS();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static ITEMCLASS createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  /**
   * This method does not parse or check the element's name; it attaches the element to the new
   * facade as given.
   */
  public static ITEMCLASS createFacade(Element element) throws Exception {
    ITEMCLASS obj = new ITEMCLASS();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEMCLASS createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMCLASS createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * A read or parse failure propagates out of this method, and no facade is returned.
   */
  public static ITEMCLASS createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMCLASS obj = new ITEMCLASS();
    obj.setRootElement(rootElement);
    return obj;
  }
}
