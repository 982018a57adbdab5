/*
 * Builds PACKINSTR facades, each wrapping one DOM element. The element is a new root in the
 * GCSS_ChangePO namespace, one supplied by the caller, or the result of parsing a string, file or
 * URL. The three source overloads differ only in how they open their input; all of them pass an
 * InputSource to the last overload, which parses and wraps. No fields are shared between calls.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PACKINSTRFactory
{
  /**
   * Default constructor
   */
  public PACKINSTRFactory()
  {
  }
  
  public static PACKINSTR createFacade() throws Exception
  {
    PACKINSTR obj = new PACKINSTR();
    Element rootElement =
      DOMUtil.createRootElement("PACKINSTR",
                                "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static PACKINSTR createFacade(QName qname) throws Exception
  {
    PACKINSTR obj = new PACKINSTR();
    // A null qname skips element creation, so the returned facade has no root element.
    if (qname != null)
    {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PACKINSTR createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static PACKINSTR createFacade(Element domElement) throws Exception
  {
    PACKINSTR obj = new PACKINSTR();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PACKINSTR createFacade(File file) throws Exception
  {
    // A missing or unreadable file fails in the FileInputStream constructor, before parsing
    // begins.
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static PACKINSTR createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static PACKINSTR createFacade(InputSource ins) throws Exception
  {
    Element element = DOMUtil.parse(ins);
    PACKINSTR obj = new PACKINSTR();
    obj.setRootElement(element);
    return obj;
  }
  
}
