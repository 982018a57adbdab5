/*
 * Produces QUANTITY facades. It can create a new QUANTITY element in the GCSS_ChangePO namespace,
 * create an element named by a QName, or wrap an existing element. It can also parse XML from a
 * string, file, URL or InputSource. The string, file and URL overloads each make an InputSource
 * and delegate to the InputSource overload, which parses with DOMUtil and binds the result.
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

public class QUANTITYFactory
{
  public QUANTITYFactory() {}
  
  public static QUANTITY createFacade()
    throws Exception
  {
    QUANTITY obj = new QUANTITY();
    Element rootElement = DOMUtil.createRootElement("QUANTITY", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * A null qname means no element is created, and the facade is returned without a root element
   * set here.
   */
  public static QUANTITY createFacade(QName qname)
    throws Exception
  {
    QUANTITY obj = new QUANTITY();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static QUANTITY createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static QUANTITY createFacade(Element domElement)
    throws Exception
  {
    QUANTITY obj = new QUANTITY();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static QUANTITY createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static QUANTITY createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Parsing precedes construction, so when the input is malformed the exception propagates and no
   * facade is returned.
   */
  public static QUANTITY createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    QUANTITY obj = new QUANTITY();
    obj.setRootElement(element);
    return obj;
  }
}
