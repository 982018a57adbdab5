/*
 * Creates PORELEASE facades, either around a new empty root element or around XML parsed from a
 * string, file, URL or InputSource. The text, file and URL overloads wrap their input in an
 * InputSource and hand it to the last overload, which parses it.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PORELEASEFactory
{
  public static PORELEASE createFacade()
    throws Exception
  {
    PORELEASE obj = new PORELEASE();
    Element rootElement = DOMUtil.createRootElement("PORELEASE", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * With a null QName, the facade is returned without a root element.
   */
  public static PORELEASE createFacade(QName qname)
    throws Exception
  {
    PORELEASE obj = new PORELEASE();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PORELEASE createFacade(String xml)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
  }
  
  /**
   * Attaches the given element as is, so edits through the facade change the caller's tree.
   */
  public static PORELEASE createFacade(Element domElement)
    throws Exception
  {
    PORELEASE obj = new PORELEASE();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PORELEASE createFacade(File file)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
  }
  
  public static PORELEASE createFacade(java.net.URL url)
    throws Exception
  {
    return createFacade(new org.xml.sax.InputSource(url.openStream()));
  }
  
  public static PORELEASE createFacade(org.xml.sax.InputSource ins)
    throws Exception
  {
    // Parse failures propagate to the caller as the declared Exception.
    Element element = DOMUtil.parse(ins);
    PORELEASE obj = new PORELEASE();
    obj.setRootElement(element);
    return obj;
  }
}
