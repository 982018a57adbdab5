/*
 * Makes OPERAMT facades over a DOM element that is either newly created in the GCSS_ChangePO
 * namespace, handed in by the caller, or parsed from XML. The string, file and URL overloads each
 * build an InputSource and delegate to the InputSource overload, which parses first and only then
 * constructs the facade. The factory keeps no state, so each call is independent.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OPERAMTFactory
{
  /**
   * Default constructor
   */
  public OPERAMTFactory()
  {
  }
  
  public static OPERAMT createFacade() throws Exception
  {
    OPERAMT obj = new OPERAMT();
    Element rootElement =
      DOMUtil.createRootElement("OPERAMT",
                                "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static OPERAMT createFacade(QName qname) throws Exception
  {
    OPERAMT obj = new OPERAMT();
    // For a null qname the facade is returned without any root element.
    if (qname != null)
    {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static OPERAMT createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static OPERAMT createFacade(Element domElement) throws Exception
  {
    // The element is attached as given, with no parsing or check of its name.
    OPERAMT obj = new OPERAMT();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static OPERAMT createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static OPERAMT createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static OPERAMT createFacade(InputSource ins) throws Exception
  {
    Element element = DOMUtil.parse(ins);
    OPERAMT obj = new OPERAMT();
    obj.setRootElement(element);
    return obj;
  }
  
}
