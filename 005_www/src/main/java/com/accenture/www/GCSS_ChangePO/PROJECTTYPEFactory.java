/*
 * Produces PROJECTTYPE facades. It can create a new PROJECTTYPE element in the GCSS_ChangePO
 * namespace, create an element named by a QName, or wrap an element the caller already holds. It
 * can also parse XML from a string, file, URL or InputSource. The string, file and URL overloads
 * build an InputSource and defer to the InputSource overload, so parsing happens in one place.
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

public class PROJECTTYPEFactory
{
  public PROJECTTYPEFactory() {}
  
  public static PROJECTTYPE createFacade()
    throws Exception
  {
    PROJECTTYPE obj = new PROJECTTYPE();
    Element rootElement = DOMUtil.createRootElement("PROJECTTYPE", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * If qname is null, element creation is skipped and the facade is returned with no root element
   * set here.
   */
  public static PROJECTTYPE createFacade(QName qname)
    throws Exception
  {
    PROJECTTYPE obj = new PROJECTTYPE();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PROJECTTYPE createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static PROJECTTYPE createFacade(Element domElement)
    throws Exception
  {
    PROJECTTYPE obj = new PROJECTTYPE();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PROJECTTYPE createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static PROJECTTYPE createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Binds the parsed document's root element, as returned by DOMUtil.parse, to a new facade.
   */
  public static PROJECTTYPE createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    PROJECTTYPE obj = new PROJECTTYPE();
    obj.setRootElement(element);
    return obj;
  }
}
