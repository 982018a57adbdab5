/*
 * Creates POTERM facades from several sources: a fresh root element, a caller-chosen QName, an
 * existing element, or XML text from a string, file or URL. The string, file and URL overloads
 * each wrap their input in an InputSource and delegate to the InputSource overload. That overload
 * parses the input with DOMUtil and binds the root element it returns.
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

public class POTERMFactory
{
  public POTERMFactory() {}
  
  public static POTERM createFacade()
    throws Exception
  {
    POTERM obj = new POTERM();
    Element rootElement = DOMUtil.createRootElement("POTERM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * When qname is null, the facade is returned without any root element set by this method.
   */
  public static POTERM createFacade(QName qname)
    throws Exception
  {
    POTERM obj = new POTERM();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static POTERM createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  /**
   * Binds the given element as-is, with no parsing step.
   */
  public static POTERM createFacade(Element domElement)
    throws Exception
  {
    POTERM obj = new POTERM();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static POTERM createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static POTERM createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Every other input-based overload ends here, so a parse failure surfaces as the exception
   * declared by each of them.
   */
  public static POTERM createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    POTERM obj = new POTERM();
    obj.setRootElement(element);
    return obj;
  }
}
