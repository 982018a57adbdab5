/*
 * Makes ITEM facades: a new facade with an ITEM root, one whose root is named by a QName, one that
 * wraps a caller's Element, or one parsed from text, a file, a URL or an InputSource. Every
 * parsing overload ends in the InputSource overload, which parses the input and then attaches the
 * result.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMFactory {
  public static ITEM createFacade() throws Exception {
    ITEM obj = new ITEM();
    Element rootElement =
      DOMUtil.createRootElement("ITEM",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * If rootTag is null, no root element is created or set.
   */
  public static ITEM createFacade(QName rootTag) throws Exception {
    ITEM obj = new ITEM();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  /**
   * A null string makes the StringReader constructor throw.
   */
  public static ITEM createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  public static ITEM createFacade(Element element) throws Exception {
    ITEM obj = new ITEM();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEM createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  /**
   * A null url fails at openStream, and an unreachable one fails while its stream is opened.
   */
  public static ITEM createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * The facade is created only after DOMUtil.parse succeeds.
   */
  public static ITEM createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEM obj = new ITEM();
    obj.setRootElement(rootElement);
    return obj;
  }
}
