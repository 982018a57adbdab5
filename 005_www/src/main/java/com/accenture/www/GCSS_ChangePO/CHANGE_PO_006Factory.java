/*
 * Creates CHANGE_PO_006 facades either around a newly made root element or around the root of
 * parsed XML. The string, file and URL overloads wrap their input in an InputSource and delegate
 * to the parsing overload, so they share its parsing behaviour. The element overload wraps the
 * given element as it is, without checking its name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CHANGE_PO_006Factory {
  public CHANGE_PO_006Factory() {
  }
  public static CHANGE_PO_006 createFacade() throws Exception  {
    CHANGE_PO_006 value = new CHANGE_PO_006 ();
    // The default root takes the type's own name, CHANGE_PO_006, in the package namespace.
    Element element = DOMUtil.createRootElement("CHANGE_PO_006", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  public static CHANGE_PO_006 createFacade(
    QName name
  ) throws Exception {
      CHANGE_PO_006 value = new CHANGE_PO_006();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CHANGE_PO_006 createFacade(
    String xml
  ) throws Exception {
    // For example, the text of a CHANGE_PO_006 document becomes a StringReader, then an
    // InputSource, and finally the parsed root element wrapped by the InputSource overload.
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CHANGE_PO_006 createFacade(
    Element element
  ) throws Exception {
    CHANGE_PO_006 value = new CHANGE_PO_006();
    value.setRootElement(element);
    return value;
  }
  public static CHANGE_PO_006 createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CHANGE_PO_006 createFacade(
    java.net.URL url
  ) throws Exception {
    return createFacade(new InputSource(url.openStream()));
  }
  public static CHANGE_PO_006 createFacade(
    InputSource source
  ) throws Exception {
    Element element = DOMUtil.parse(source);
    CHANGE_PO_006 value = new CHANGE_PO_006();
    value.setRootElement(element);
    return value;
  }
}
