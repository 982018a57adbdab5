/*
 * Produces CONFIGID facades from a new root element, a chosen qualified name, an existing element,
 * or XML read from text, a file, a URL or an InputSource. All reading overloads converge on
 * DOMUtil.parse. Every creation path except a null QName calls setRootElement on a freshly
 * constructed facade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONFIGIDFactory {
  public CONFIGIDFactory() {
  }
  public static CONFIGID createFacade() throws Exception  {
    CONFIGID value = new CONFIGID ();
    Element element = DOMUtil.createRootElement("CONFIGID", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  /**
   * A root element is built only when name is non-null; otherwise the facade comes back without
   * one.
   */
  public static CONFIGID createFacade(
    QName name
  ) throws Exception {
      CONFIGID value = new CONFIGID();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CONFIGID createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CONFIGID createFacade(
    Element element
  ) throws Exception {
    CONFIGID value = new CONFIGID();
    value.setRootElement(element);
    return value;
  }
  public static CONFIGID createFacade(
    File file
  ) throws Exception {
    // For example, a file holding a CONFIGID document is read through a FileInputStream and parsed
    // by the InputSource overload.
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CONFIGID createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CONFIGID createFacade(
    InputSource source
  ) throws Exception {
    Element element = DOMUtil.parse(source);
    CONFIGID value = new CONFIGID();
    value.setRootElement(element);
    return value;
  }
}
