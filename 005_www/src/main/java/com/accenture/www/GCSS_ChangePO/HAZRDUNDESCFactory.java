/*
 * Produces HAZRDUNDESC facades either around a root element it creates or around one it is given
 * or parses. XML supplied as text, a file or a URL is wrapped in an InputSource and routed to the
 * InputSource overload. That overload parses it with DOMUtil and attaches the root to a new
 * facade, and parse and I/O errors propagate to the caller.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class HAZRDUNDESCFactory
{
  public HAZRDUNDESCFactory()
  {
  }

  public static HAZRDUNDESC createFacade() throws Exception
  {
    HAZRDUNDESC obj = new HAZRDUNDESC();
    Element root = DOMUtil.createRootElement("HAZRDUNDESC", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  public static HAZRDUNDESC createFacade(QName qname) throws Exception
  {
    HAZRDUNDESC obj = new HAZRDUNDESC();
    // A null qname leaves the new facade with no root element.
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static HAZRDUNDESC createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  /**
   * Any element is accepted; its name is not compared with HAZRDUNDESC.
   */
  public static HAZRDUNDESC createFacade(Element domElement) throws Exception
  {
    HAZRDUNDESC obj = new HAZRDUNDESC();
    obj.setRootElement(domElement);
    return obj;
  }


  public static HAZRDUNDESC createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static HAZRDUNDESC createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static HAZRDUNDESC createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    HAZRDUNDESC obj = new HAZRDUNDESC();
    obj.setRootElement(root);
    return obj;
  }
}
