/*
 * Supplies CONTRACTB facades built around a fresh CONTRACTB root, a root named by a QName, an
 * existing element, or a parsed document. The string, file and URL overloads each wrap their data
 * in an InputSource and delegate to the parsing overload, so all three share one parse-then-wrap
 * sequence.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTRACTBFactory {
  public CONTRACTBFactory() {
  }
  public static CONTRACTB createFacade() throws Exception  {
    CONTRACTB value = new CONTRACTB ();
    // The default root uses the fixed local name CONTRACTB in the package namespace, matching the
    // element this facade type represents.
    Element element = DOMUtil.createRootElement("CONTRACTB", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  public static CONTRACTB createFacade(
    QName name
  ) throws Exception {
      CONTRACTB value = new CONTRACTB();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CONTRACTB createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CONTRACTB createFacade(
    Element element
  ) throws Exception {
    // No parsing or name check happens here; the caller's element becomes the root as it is.
    CONTRACTB value = new CONTRACTB();
    value.setRootElement(element);
    return value;
  }
  public static CONTRACTB createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CONTRACTB createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CONTRACTB createFacade(
    InputSource source
  ) throws Exception {
    Element element = DOMUtil.parse(source);
    CONTRACTB value = new CONTRACTB();
    value.setRootElement(element);
    return value;
  }
}
