/*
 * Creates ITEMRVX facades with a new ITEMRVX root, a root named by a QName, a caller's element, or
 * XML parsed from text, a file or a URL. The text, file and URL overloads convert their input to
 * an InputSource and delegate, so DOMUtil.parse is called only from the last overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMRVXFactory {
  public static ITEMRVX createFacade() throws Exception {
    ITEMRVX obj = new ITEMRVX();
    Element rootElement =
      DOMUtil.createRootElement("ITEMRVX",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * A null rootTag gives a facade that has no root element.
   */
  public static ITEMRVX createFacade(QName rootTag) throws Exception {
    ITEMRVX obj = new ITEMRVX();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  /**
   * A null xmlDocument fails in the StringReader constructor.
   */
  public static ITEMRVX createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  public static ITEMRVX createFacade(Element element) throws Exception {
    ITEMRVX obj = new ITEMRVX();
    obj.setRootElement(element);
    return obj;
  }

  /**
   * Opening the FileInputStream throws if the file is missing or cannot be read.
   */
  public static ITEMRVX createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMRVX createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * The element returned by DOMUtil.parse is set as the root of a new ITEMRVX.
   */
  public static ITEMRVX createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMRVX obj = new ITEMRVX();
    obj.setRootElement(rootElement);
    return obj;
  }
}
