/*
 * Creates MARKETPRICE facades, either over a fresh root element in the GCSS_ChangePO namespace or
 * over an existing or parsed DOM element. Text, file and URL input are each turned into an
 * InputSource and funnelled into one parsing overload, which builds the facade only after parsing
 * returns. The no-argument and QName overloads create an element instead of reading one. No fields
 * exist, so calls are independent of each other.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MARKETPRICEFactory
{
  /**
   * Default constructor
   */
  public MARKETPRICEFactory()
  {
  }
  
  public static MARKETPRICE createFacade() throws Exception
  {
    MARKETPRICE obj = new MARKETPRICE();
    Element rootElement =
      DOMUtil.createRootElement("MARKETPRICE",
                                "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static MARKETPRICE createFacade(QName qname) throws Exception
  {
    MARKETPRICE obj = new MARKETPRICE();
    // A null qname yields a facade with no root element attached.
    if (qname != null)
    {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static MARKETPRICE createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  /**
   * The element is attached as given; nothing here parses it or checks its name or namespace.
   */
  public static MARKETPRICE createFacade(Element domElement) throws Exception
  {
    MARKETPRICE obj = new MARKETPRICE();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static MARKETPRICE createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static MARKETPRICE createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static MARKETPRICE createFacade(InputSource ins) throws Exception
  {
    Element element = DOMUtil.parse(ins);
    MARKETPRICE obj = new MARKETPRICE();
    obj.setRootElement(element);
    return obj;
  }
  
}
