/*
 * Creates CONTACT facades, either with an empty CONTACT root in the package namespace or around a
 * DOM element that the caller supplies or that is obtained by parsing XML. The String, File and
 * URL overloads build an InputSource and reuse the parsing overload.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTACTFactory {
  public CONTACTFactory() {
  }
  public static CONTACT createFacade() throws Exception  {
    CONTACT value = new CONTACT ();
    Element element = DOMUtil.createRootElement("CONTACT", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  /**
   * A QName lets the root have a name other than CONTACT; passing null yields a facade with no
   * root element.
   */
  public static CONTACT createFacade(
    QName name
  ) throws Exception {
      CONTACT value = new CONTACT();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CONTACT createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  /**
   * The supplied element is bound directly with no name check, so an element not named CONTACT is
   * accepted.
   */
  public static CONTACT createFacade(
    Element element
  ) throws Exception {
    CONTACT value = new CONTACT();
    value.setRootElement(element);
    return value;
  }
  public static CONTACT createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CONTACT createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CONTACT createFacade(
    InputSource source
  ) throws Exception {
    Element element = DOMUtil.parse(source);
    CONTACT value = new CONTACT();
    value.setRootElement(element);
    return value;
  }
}
