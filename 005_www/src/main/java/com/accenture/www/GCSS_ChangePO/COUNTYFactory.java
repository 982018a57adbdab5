/*
 * Returns COUNTY facades backed by a DOM root element. That element is created fresh as COUNTY in
 * the package namespace, created from a QName, taken as given, or parsed from XML text, a file or
 * a URL. The text, file and URL inputs are wrapped and sent to the InputSource overload, which
 * does the parsing.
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

public class COUNTYFactory
{


  public static COUNTY createFacade()
    throws Exception
  {
    COUNTY obj = new COUNTY();
    Element elem = DOMUtil.createRootElement("COUNTY", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static COUNTY createFacade(QName qname)
    throws Exception
  {
    COUNTY obj = new COUNTY();
    // A null QName is tolerated, and the result then has no root element.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static COUNTY createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static COUNTY createFacade(Element src)
    throws Exception
  {
    // No parsing takes place; the supplied element is set as is.
    COUNTY obj = new COUNTY();
    obj.setRootElement(src);
    return obj;
  }


  public static COUNTY createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static COUNTY createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static COUNTY createFacade(InputSource src)
    throws Exception
  {
    // Errors from parsing propagate before the facade is constructed.
    Element rootElem = DOMUtil.parse(src);
    COUNTY obj = new COUNTY();
    obj.setRootElement(rootElem);
    return obj;
  }
}
