/*
 * Builds PRICENOTTOEXCEED facades. It can create a new element named PRICENOTTOEXCEED in the
 * GCSS_ChangePO namespace, create an element named by a QName, or adopt a given element. It can
 * also parse XML read from a string, file, URL or InputSource. The three reader-based overloads
 * convert their input to an InputSource and reuse the InputSource overload, so all parsing goes
 * through DOMUtil.parse in one place.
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

public class PRICENOTTOEXCEEDFactory
{
  public PRICENOTTOEXCEEDFactory() {}
  
  public static PRICENOTTOEXCEED createFacade()
    throws Exception
  {
    PRICENOTTOEXCEED obj = new PRICENOTTOEXCEED();
    Element rootElement = DOMUtil.createRootElement("PRICENOTTOEXCEED", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  /**
   * A null qname skips element creation, so the facade comes back with no root element set here.
   */
  public static PRICENOTTOEXCEED createFacade(QName qname)
    throws Exception
  {
    PRICENOTTOEXCEED obj = new PRICENOTTOEXCEED();
    if (qname != null)
    {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static PRICENOTTOEXCEED createFacade(String xml)
    throws Exception
  {
    InputSource inputSource = new InputSource(new StringReader(xml));
    return createFacade(inputSource);
  }
  
  public static PRICENOTTOEXCEED createFacade(Element domElement)
    throws Exception
  {
    PRICENOTTOEXCEED obj = new PRICENOTTOEXCEED();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static PRICENOTTOEXCEED createFacade(File file)
    throws Exception
  {
    InputSource inputSource = new InputSource(new FileInputStream(file));
    return createFacade(inputSource);
  }
  
  public static PRICENOTTOEXCEED createFacade(URL url)
    throws Exception
  {
    InputSource inputSource = new InputSource(url.openStream());
    return createFacade(inputSource);
  }
  
  /**
   * Parses the source first and only then constructs the facade, so a parse exception means no
   * facade is returned.
   */
  public static PRICENOTTOEXCEED createFacade(InputSource ins)
    throws Exception
  {
    Element element = DOMUtil.parse(ins);
    PRICENOTTOEXCEED obj = new PRICENOTTOEXCEED();
    obj.setRootElement(element);
    return obj;
  }
}
