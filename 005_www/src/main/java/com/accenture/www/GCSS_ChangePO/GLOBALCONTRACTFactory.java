/*
 * Builds GLOBALCONTRACT facades. The no-argument overload creates a GLOBALCONTRACT root in the
 * package namespace, the QName overload creates a root with any name, and the Element overload
 * wraps a node the caller already has. XML given as a String, File or URL is wrapped in an
 * InputSource and parsed by the InputSource overload, which attaches the parsed root to a new
 * facade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GLOBALCONTRACTFactory
{
  public GLOBALCONTRACTFactory()
  {
  }

  public static GLOBALCONTRACT createFacade() throws Exception
  {
    GLOBALCONTRACT obj = new GLOBALCONTRACT();
    Element root = DOMUtil.createRootElement("GLOBALCONTRACT", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  /**
   * If qname is null no root element is created.
   */
  public static GLOBALCONTRACT createFacade(QName qname) throws Exception
  {
    GLOBALCONTRACT obj = new GLOBALCONTRACT();
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  /**
   * A parse error throws before any facade exists.
   */
  public static GLOBALCONTRACT createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static GLOBALCONTRACT createFacade(Element domElement) throws Exception
  {
    GLOBALCONTRACT obj = new GLOBALCONTRACT();
    obj.setRootElement(domElement);
    return obj;
  }


  public static GLOBALCONTRACT createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static GLOBALCONTRACT createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static GLOBALCONTRACT createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    GLOBALCONTRACT obj = new GLOBALCONTRACT();
    obj.setRootElement(root);
    return obj;
  }
}
