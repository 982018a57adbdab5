/*
 * Creates POLINE facades, either around a new empty root element or around a parsed XML source.
 * The string, file and URL overloads wrap their input in an InputSource and hand it to the
 * InputSource overload, so all parsing goes through DOMUtil.parse.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class POLINEFactory
{
  public static POLINE createFacade()
    throws Exception
  {
    POLINE obj = new POLINE();
    Element rootElement = DOMUtil.createRootElement("POLINE", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * A null QName gives a facade with no root element attached.
   */
  public static POLINE createFacade(QName qname)
    throws Exception
  {
    POLINE obj = new POLINE();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static POLINE createFacade(String xml)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
  }
  
  /**
   * Uses the caller's element directly without parsing or copying through this code, so edits are
   * visible to the caller.
   */
  public static POLINE createFacade(Element domElement)
    throws Exception
  {
    POLINE obj = new POLINE();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static POLINE createFacade(File file)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
  }
  
  public static POLINE createFacade(java.net.URL url)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }
  
  public static POLINE createFacade(org.xml.sax.InputSource ins)
    throws Exception
  {
    // Parser failures surface as the declared Exception.
    Element element = DOMUtil.parse(ins);
    POLINE obj = new POLINE();
    obj.setRootElement(element);
    return obj;
  }
}
