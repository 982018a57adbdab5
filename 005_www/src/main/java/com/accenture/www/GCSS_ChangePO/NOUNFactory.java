/*
 * Creates NOUN facades around a DOM element. The element is made as a new root in the
 * GCSS_ChangePO namespace, taken directly from the caller, or parsed from a string, file or URL.
 * The three source overloads only open their input as an InputSource and defer to the InputSource
 * overload, which parses and then wraps the result. No state is kept between calls.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class NOUNFactory
{
  /**
   * Default constructor
   */
  public NOUNFactory()
  {
  }
  
  public static NOUN createFacade() throws Exception
  {
    NOUN obj = new NOUN();
    Element rootElement =
      DOMUtil.createRootElement("NOUN", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static NOUN createFacade(QName qname) throws Exception
  {
    NOUN obj = new NOUN();
    // When qname is null, the facade is returned with no root element set.
    if (qname != null)
    {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static NOUN createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static NOUN createFacade(Element domElement) throws Exception
  {
    NOUN obj = new NOUN();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static NOUN createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static NOUN createFacade(java.net.URL url) throws Exception
  {
    // The URL is opened with openStream, so any connection error surfaces here before parsing.
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static NOUN createFacade(InputSource ins) throws Exception
  {
    Element element = DOMUtil.parse(ins);
    NOUN obj = new NOUN();
    obj.setRootElement(element);
    return obj;
  }
  
}
