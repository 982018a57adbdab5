/*
 * Produces FAX facades. Each overload either creates a root element through DOMUtil, attaches a
 * caller-supplied element, or parses XML text, a file or a URL. The last three all go through an
 * InputSource to the InputSource overload, so parsing lives in one place. Exceptions from opening
 * or parsing the input reach the caller unchanged.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class FAXFactory
{
  public FAXFactory()
  {
  }

  public static FAX createFacade() throws Exception
  {
    FAX obj = new FAX();
    Element root = DOMUtil.createRootElement("FAX", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  /**
   * Unlike the no-argument overload, a null qname leaves the facade without a root element.
   */
  public static FAX createFacade(QName qname) throws Exception
  {
    FAX obj = new FAX();
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static FAX createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static FAX createFacade(Element domElement) throws Exception
  {
    FAX obj = new FAX();
    obj.setRootElement(domElement);
    return obj;
  }


  public static FAX createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static FAX createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static FAX createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    FAX obj = new FAX();
    obj.setRootElement(root);
    return obj;
  }
}
