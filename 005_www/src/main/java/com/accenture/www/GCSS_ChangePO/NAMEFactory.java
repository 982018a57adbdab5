/*
 * Builds NAME facades over a DOM element that is either created fresh in the GCSS_ChangePO
 * namespace, passed in directly, or parsed from XML. The string, file and URL overloads each wrap
 * their source in an InputSource and delegate to the InputSource overload, so parsing lives in one
 * method. The factory has no fields, and every creation path returns a new facade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class NAMEFactory
{
  /**
   * Default constructor
   */
  public NAMEFactory()
  {
  }
  
  public static NAME createFacade() throws Exception
  {
    NAME obj = new NAME();
    Element rootElement =
      DOMUtil.createRootElement("NAME", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
    return obj;
  }
  
  public static NAME createFacade(QName qname) throws Exception
  {
    NAME obj = new NAME();
    // A null qname leaves the new facade without a root element.
    if (qname != null)
    {
      Element rootElement =
        DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    }
    return obj;
  }
  
  public static NAME createFacade(String xml) throws Exception
  {
    // The argument is the XML text itself, not a file name or URL; it is read through a
    // StringReader.
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  public static NAME createFacade(Element domElement) throws Exception
  {
    NAME obj = new NAME();
    obj.setRootElement(domElement);
    return obj;
  }
  
  public static NAME createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  public static NAME createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }
  
  public static NAME createFacade(InputSource ins) throws Exception
  {
    Element element = DOMUtil.parse(ins);
    NAME obj = new NAME();
    obj.setRootElement(element);
    return obj;
  }
  
}
