/*
 * Builds CONVRATE facades whose root element is newly created, named by a QName, passed in, or
 * parsed from XML. The new-element form uses the name CONVRATE and the package namespace. The
 * String, File and URL overloads all end in the InputSource overload, which does the parsing.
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

public class CONVRATEFactory
{


  public static CONVRATE createFacade()
    throws Exception
  {
    CONVRATE obj = new CONVRATE();
    Element elem = DOMUtil.createRootElement("CONVRATE", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONVRATE createFacade(QName qname)
    throws Exception
  {
    CONVRATE obj = new CONVRATE();
    // If the QName is null, the facade is returned without a root element.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONVRATE createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONVRATE createFacade(Element src)
    throws Exception
  {
    // The element is attached directly, with no name check.
    CONVRATE obj = new CONVRATE();
    obj.setRootElement(src);
    return obj;
  }


  public static CONVRATE createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONVRATE createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONVRATE createFacade(InputSource src)
    throws Exception
  {
    // A parse failure throws here, before any facade is made.
    Element rootElem = DOMUtil.parse(src);
    CONVRATE obj = new CONVRATE();
    obj.setRootElement(rootElem);
    return obj;
  }
}
