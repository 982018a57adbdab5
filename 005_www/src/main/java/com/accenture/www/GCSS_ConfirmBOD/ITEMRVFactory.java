/*
 * Builds ITEMRV facades, each with a new root element or bound to an existing or parsed DOM
 * element. The String, File and URL inputs are each wrapped in an InputSource and sent to the
 * InputSource overload, so a change to how parsing works applies to all three.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ITEMRVFactory {
  /**
   * The root element is named ITEMRV and uses the same namespace URI as the other factories in
   * this package.
   */
  public static ITEMRV createFacade() throws Exception {
    ITEMRV obj = new ITEMRV();
    Element rootElement =
      DOMUtil.createRootElement("ITEMRV",
                                "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }

  /**
   * If rootTag is null, the facade is returned without any root element.
   */
  public static ITEMRV createFacade(QName rootTag) throws Exception {
    ITEMRV obj = new ITEMRV();
    if (rootTag != null) {
      Element rootElement =
        DOMUtil.createRootElement(rootTag.getLocalPart(), rootTag.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static ITEMRV createFacade(String xmlDocument) throws Exception {
    return createFacade(new InputSource(new StringReader(xmlDocument)));
  }

  /**
   * No parsing happens here; the caller's element becomes the root as given.
   */
  public static ITEMRV createFacade(Element element) throws Exception {
    ITEMRV obj = new ITEMRV();
    obj.setRootElement(element);
    return obj;
  }

  public static ITEMRV createFacade(File xmlFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
  }

  public static ITEMRV createFacade(java.net.URL url) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }

  /**
   * A parse failure ends the call with an exception before any ITEMRV is constructed.
   */
  public static ITEMRV createFacade(InputSource inputSource) throws Exception {
    Element rootElement = DOMUtil.parse(inputSource);
    ITEMRV obj = new ITEMRV();
    obj.setRootElement(rootElement);
    return obj;
  }
}
