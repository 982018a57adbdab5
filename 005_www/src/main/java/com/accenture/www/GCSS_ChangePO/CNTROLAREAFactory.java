/*
 * Static entry points for obtaining a CNTROLAREA facade, either empty with a fresh CNTROLAREA root
 * or bound to supplied or parsed XML. Each parsing path ends in the InputSource overload, which
 * turns the source into a DOM element and sets it as the facade's root.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CNTROLAREAFactory {
  public CNTROLAREAFactory() {
  }
  public static CNTROLAREA createFacade() throws Exception  {
    CNTROLAREA value = new CNTROLAREA ();
    Element element = DOMUtil.createRootElement("CNTROLAREA", "http://www.accenture.com/GCSS_ChangePO");
    value.setRootElement(element);
    return value;
  }
  /**
   * A non-null name, such as a QName with local part SENDER, gives a root element of that name
   * instead of CNTROLAREA. A null name leaves the root unset.
   */
  public static CNTROLAREA createFacade(
    QName name
  ) throws Exception {
      CNTROLAREA value = new CNTROLAREA();
    if (name != null) {
      Element element = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
      value.setRootElement(element);
    }
    return value;
  }
  public static CNTROLAREA createFacade(
    String xml
  ) throws Exception {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  public static CNTROLAREA createFacade(
    Element element
  ) throws Exception {
    CNTROLAREA value = new CNTROLAREA();
    value.setRootElement(element);
    return value;
  }
  public static CNTROLAREA createFacade(
    File file
  ) throws Exception {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  public static CNTROLAREA createFacade(
    java.net.URL url
  ) throws Exception {
    // The URL is opened here, so network or I/O failures surface as exceptions before parsing
    // starts.
    return createFacade(new InputSource(url.openStream()));
  }
  public static CNTROLAREA createFacade(
    InputSource source
  ) throws Exception {
    Element element = DOMUtil.parse(source);
    CNTROLAREA value = new CNTROLAREA();
    value.setRootElement(element);
    return value;
  }
}
