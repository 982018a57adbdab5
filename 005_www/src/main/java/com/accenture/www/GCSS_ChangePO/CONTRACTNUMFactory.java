/*
 * Produces CONTRACTNUM facades whose root element comes from one of three places: a new element
 * named CONTRACTNUM in the package's fixed namespace, an element named by a QName, or an existing
 * or parsed DOM element. The string, file and URL overloads only wrap their input in an
 * InputSource and pass it to the InputSource overload, so all parsing happens in one place.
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

public class CONTRACTNUMFactory
{


  public static CONTRACTNUM createFacade()
    throws Exception
  {
    CONTRACTNUM obj = new CONTRACTNUM();
    Element elem = DOMUtil.createRootElement("CONTRACTNUM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONTRACTNUM createFacade(QName qname)
    throws Exception
  {
    CONTRACTNUM obj = new CONTRACTNUM();
    // A null QName is not an error: the facade comes back with no root element set.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONTRACTNUM createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONTRACTNUM createFacade(Element src)
    throws Exception
  {
    CONTRACTNUM obj = new CONTRACTNUM();
    obj.setRootElement(src);
    return obj;
  }


  public static CONTRACTNUM createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONTRACTNUM createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONTRACTNUM createFacade(InputSource src)
    throws Exception
  {
    // If parsing fails, the exception propagates and no facade is created.
    Element rootElem = DOMUtil.parse(src);
    CONTRACTNUM obj = new CONTRACTNUM();
    obj.setRootElement(rootElem);
    return obj;
  }
}
