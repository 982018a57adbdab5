/*
 * Creates ITEMCLASSID facades in several ways: with a new ITEMCLASSID root element, with a root
 * named by a QName, around a caller's Element, or from parsed XML. The text, file and URL
 * overloads all delegate to the InputSource overload, so they share its DOMUtil.parse step and its
 * failure behaviour.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMCLASSIDFactory {
  public static ITEMCLASSID createFacade() throws Exception {
    ITEMCLASSID obj = new ITEMCLASSID();
    Element rootElement =
      DOMUtil.createRootElement("ITEMCLASSID",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * A null rootTag is allowed; the facade then comes back without a root element.
   */
  public static ITEMCLASSID createFacade(QName rootTag) throws Exception {
    ITEMCLASSID obj = new ITEMCLASSID();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  /**
   * A null string fails in the StringReader constructor before any parsing starts.
   */
  public static ITEMCLASSID createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  public static ITEMCLASSID createFacade(Element element) throws Exception {
    ITEMCLASSID obj = new ITEMCLASSID();
    obj.setRootElement(element);
    return obj;
  }

  /**
   * A missing or unreadable file fails when the FileInputStream is opened.
   */
  public static ITEMCLASSID createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMCLASSID createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * The element that DOMUtil.parse returns becomes the facade's root; parse errors are thrown to
   * the caller.
   */
  public static ITEMCLASSID createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMCLASSID obj = new ITEMCLASSID();
    obj.setRootElement(rootElement);
    return obj;
  }
}
