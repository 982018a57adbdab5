/*
 * Creates CONTCTTYPE facades bound to a new CONTCTTYPE root, a root with a caller-supplied name, a
 * given element, or the root of parsed XML. Text, file and URL inputs are each converted to an
 * InputSource and handed to the last overload. That overload parses before constructing the
 * facade, so a parse failure leaves no facade behind.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTCTTYPEFactory {
  public CONTCTTYPEFactory() {
  }
  public static CONTCTTYPE createFacade() throws Exception  {
    CONTCTTYPE value = new CONTCTTYPE ();
    Element element = DOMUtil.createRootElement("CONTCTTYPE", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  public static CONTCTTYPE createFacade(
    QName name
  ) throws Exception {
      CONTCTTYPE value = new CONTCTTYPE();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      // This block is skipped entirely for a null name, leaving the returned facade without a
      // root.
      value.setRootElement(element);
    }
    return value;
  }
  public static CONTCTTYPE createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CONTCTTYPE createFacade(
    Element element
  ) throws Exception {
    CONTCTTYPE value = new CONTCTTYPE();
    value.setRootElement(element);
    return value;
  }
  public static CONTCTTYPE createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CONTCTTYPE createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CONTCTTYPE createFacade(
    InputSource source
  ) throws Exception {
    // Parsing happens first, so the facade is built only after a root element exists.
    Element element = DOMUtil.parse(source);
    CONTCTTYPE value = new CONTCTTYPE();
    value.setRootElement(element);
    return value;
  }
}
