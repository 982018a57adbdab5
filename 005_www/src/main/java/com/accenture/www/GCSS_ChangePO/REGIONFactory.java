/*
 * Produces REGION facades. It can create a new REGION element in the GCSS_ChangePO namespace,
 * create one named by a QName, or adopt a given element. It can also parse XML from a string,
 * file, URL or InputSource. The string, file and URL overloads convert their input to an
 * InputSource and funnel into the InputSource overload for parsing.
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

public class REGIONFactory
{
  public REGIONFactory() {}
  
  public static REGION createFacade()
    throws Exception
  {
    REGION obj = new REGION();
    Element rootElement = DOMUtil.createRootElement("REGION", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * When qname is null, the facade is returned with no root element set by this method.
   */
  public static REGION createFacade(QName qname)
    throws Exception
  {
    REGION obj = new REGION();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static REGION createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static REGION createFacade(Element domElement)
    throws Exception
  {
    REGION obj = new REGION();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static REGION createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static REGION createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * This is the single parse path shared by the string, file and URL overloads.
   */
  public static REGION createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    REGION obj = new REGION();
    obj.setRootElement(element);
    return obj;
  }
}
