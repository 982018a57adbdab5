/*
 * Produces PROJECTNUM facades. It can create a fresh PROJECTNUM element in the GCSS_ChangePO
 * namespace, create an element named by a QName, or wrap an existing element. It can also parse
 * XML from a string, file, URL or InputSource. Every text source is turned into an InputSource and
 * handed to the InputSource overload, so DOMUtil.parse is the only parse path.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PROJECTNUMFactory
{
  public PROJECTNUMFactory() {}
  
  public static PROJECTNUM createFacade()
    throws Exception
  {
    PROJECTNUM obj = new PROJECTNUM();
    Element rootElement = DOMUtil.createRootElement("PROJECTNUM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * With a null qname, no element is created, and the facade is returned without a root element
   * set here.
   */
  public static PROJECTNUM createFacade(QName qname)
    throws Exception
  {
    PROJECTNUM obj = new PROJECTNUM();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJECTNUM createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static PROJECTNUM createFacade(Element domElement)
    throws Exception
  {
    PROJECTNUM obj = new PROJECTNUM();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJECTNUM createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static PROJECTNUM createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * The string, file and URL overloads all arrive here, so parse errors from any of them are
   * raised from this method.
   */
  public static PROJECTNUM createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    PROJECTNUM obj = new PROJECTNUM();
    obj.setRootElement(element);
    return obj;
  }
}
