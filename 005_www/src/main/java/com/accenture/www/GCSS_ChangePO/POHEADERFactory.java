/*
 * Builds POHEADER facades, either around a new empty root element or around an element parsed from
 * a string, file, URL or SAX InputSource. The string, file and URL overloads wrap their input in
 * an InputSource and hand it to the InputSource overload, which does the parsing.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class POHEADERFactory{
  public static POHEADER createFacade() throws Exception{
    POHEADER obj = new POHEADER();
    Element rootElement = DOMUtil.createRootElement("POHEADER", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * With a null QName, the facade is returned with no root element set.
   */
  public static POHEADER createFacade(QName qname) throws Exception{
    POHEADER obj = new POHEADER();
    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static POHEADER createFacade(String xml) throws Exception{
    return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
  }
  
  /**
   * Attaches the caller's element as is, with no parsing, so changes made through the facade show
   * up in the caller's tree.
   */
  public static POHEADER createFacade(Element domElement) throws Exception{
    POHEADER obj = new POHEADER();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static POHEADER createFacade(File file) throws Exception{
    return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
  }
  
  public static POHEADER createFacade(java.net.URL url) throws Exception{
    return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }
  
  public static POHEADER createFacade(org.xml.sax.InputSource ins) throws Exception{
    // Parse errors from DOMUtil.parse propagate to the caller, declared as Exception.
    Element element = DOMUtil.parse(ins);
    POHEADER obj = new POHEADER();
    obj.setRootElement(element);
    return obj;
  }
  
}
