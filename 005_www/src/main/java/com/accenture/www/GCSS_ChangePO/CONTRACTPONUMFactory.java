/*
 * Factory for CONTRACTPONUM facades. Each overload constructs the facade and sets its root
 * element, taken from a new CONTRACTPONUM element in the package namespace, a QName, a supplied
 * element, or parsed XML. String, File and URL inputs become an InputSource and go through the
 * single parsing overload.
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

public class CONTRACTPONUMFactory
{


  public static CONTRACTPONUM createFacade()
    throws Exception
  {
    CONTRACTPONUM obj = new CONTRACTPONUM();
    Element elem = DOMUtil.createRootElement("CONTRACTPONUM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONTRACTPONUM createFacade(QName qname)
    throws Exception
  {
    CONTRACTPONUM obj = new CONTRACTPONUM();
    // Only a non-null QName yields a root element; null leaves the facade empty.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONTRACTPONUM createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONTRACTPONUM createFacade(Element src)
    throws Exception
  {
    CONTRACTPONUM obj = new CONTRACTPONUM();
    // Element input skips parsing and is set exactly as passed.
    obj.setRootElement(src);
    return obj;
  }


  public static CONTRACTPONUM createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONTRACTPONUM createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONTRACTPONUM createFacade(InputSource src)
    throws Exception
  {
    // Parsing happens before construction, so errors surface as the declared Exception with no
    // facade returned.
    Element rootElem = DOMUtil.parse(src);
    CONTRACTPONUM obj = new CONTRACTPONUM();
    obj.setRootElement(rootElem);
    return obj;
  }
}
