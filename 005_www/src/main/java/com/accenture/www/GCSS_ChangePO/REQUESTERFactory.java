/*
 * Produces REQUESTER facades. It can create a new REQUESTER element in the GCSS_ChangePO
 * namespace, create an element named by a QName, or wrap an existing element. It can also parse
 * XML from a string, file, URL or InputSource. The string, file and URL overloads each wrap their
 * data in an InputSource and rely on the InputSource overload, which calls DOMUtil.parse.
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

public class REQUESTERFactory
{
  public REQUESTERFactory() {}
  
  public static REQUESTER createFacade()
    throws Exception
  {
    REQUESTER obj = new REQUESTER();
    Element rootElement = DOMUtil.createRootElement("REQUESTER", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * A null qname skips element creation, leaving the facade without a root element set here.
   */
  public static REQUESTER createFacade(QName qname)
    throws Exception
  {
    REQUESTER obj = new REQUESTER();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static REQUESTER createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static REQUESTER createFacade(Element domElement)
    throws Exception
  {
    REQUESTER obj = new REQUESTER();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static REQUESTER createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static REQUESTER createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Builds a new facade around whatever root element the parse returns.
   */
  public static REQUESTER createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    REQUESTER obj = new REQUESTER();
    obj.setRootElement(element);
    return obj;
  }
}
