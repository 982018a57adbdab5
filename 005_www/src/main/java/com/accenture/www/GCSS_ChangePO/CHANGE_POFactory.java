/*
 * Builds CHANGE_PO facades from several sources: a new root element, a caller-chosen name, an
 * existing element, or parsed XML text, a file, a URL or an InputSource. The text, file and URL
 * overloads feed into the InputSource overload, which parses the input and then wraps the
 * resulting root element.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CHANGE_POFactory {
  public CHANGE_POFactory() {
  }
  public static CHANGE_PO createFacade() throws Exception  {
    CHANGE_PO value = new CHANGE_PO ();
    Element element = DOMUtil.createRootElement("CHANGE_PO", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  /**
   * With a null name, no root element is created or set on the returned facade.
   */
  public static CHANGE_PO createFacade(
    QName name
  ) throws Exception {
      CHANGE_PO value = new CHANGE_PO();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CHANGE_PO createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CHANGE_PO createFacade(
    Element element
  ) throws Exception {
    CHANGE_PO value = new CHANGE_PO();
    value.setRootElement(element);
    return value;
  }
  public static CHANGE_PO createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CHANGE_PO createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CHANGE_PO createFacade(
    InputSource source
  ) throws Exception {
    // Parse errors propagate as the declared Exception, and no facade is returned.
    Element element = DOMUtil.parse(source);
    CHANGE_PO value = new CHANGE_PO();
    value.setRootElement(element);
    return value;
  }
}
