/*
 * Produces PRICEOVRRD facades. It can create a new PRICEOVRRD element in the GCSS_ChangePO
 * namespace, create one from a supplied QName, or wrap an existing element. It can also parse XML
 * taken from a string, file, URL or InputSource. The string, file and URL overloads wrap their
 * source in an InputSource and call the InputSource overload, which does the single DOMUtil.parse
 * call.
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

public class PRICEOVRRDFactory
{
  public PRICEOVRRDFactory() {}
  
  public static PRICEOVRRD createFacade()
    throws Exception
  {
    PRICEOVRRD obj = new PRICEOVRRD();
    Element rootElement = DOMUtil.createRootElement("PRICEOVRRD", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * Uses the QName's local part and namespace URI; a null qname leaves the facade without a root
   * element from this method.
   */
  public static PRICEOVRRD createFacade(QName qname)
    throws Exception
  {
    PRICEOVRRD obj = new PRICEOVRRD();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PRICEOVRRD createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static PRICEOVRRD createFacade(Element domElement)
    throws Exception
  {
    PRICEOVRRD obj = new PRICEOVRRD();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PRICEOVRRD createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static PRICEOVRRD createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Each parse builds a fresh facade bound to the root element that DOMUtil returns.
   */
  public static PRICEOVRRD createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    PRICEOVRRD obj = new PRICEOVRRD();
    obj.setRootElement(element);
    return obj;
  }
}
