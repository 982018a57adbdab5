/*
 * Makes HAZRDUNNUM facades. A fresh root is built by DOMUtil with either the HAZRDUNNUM name in
 * the package namespace or a caller's QName, and an existing element is wrapped directly. XML from
 * a String, File or URL is turned into an InputSource and parsed by the InputSource overload
 * before its root is wrapped.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class HAZRDUNNUMFactory
{
  public HAZRDUNNUMFactory()
  {
  }

  public static HAZRDUNNUM createFacade() throws Exception
  {
    HAZRDUNNUM obj = new HAZRDUNNUM();
    Element root = DOMUtil.createRootElement("HAZRDUNNUM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  /**
   * When qname is null no root is created, and the facade is returned without one.
   */
  public static HAZRDUNNUM createFacade(QName qname) throws Exception
  {
    HAZRDUNNUM obj = new HAZRDUNNUM();
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static HAZRDUNNUM createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static HAZRDUNNUM createFacade(Element domElement) throws Exception
  {
    HAZRDUNNUM obj = new HAZRDUNNUM();
    obj.setRootElement(domElement);
    return obj;
  }


  public static HAZRDUNNUM createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static HAZRDUNNUM createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  /**
   * Exceptions from DOMUtil.parse propagate, so no facade is built from unparseable input.
   */
  public static HAZRDUNNUM createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    HAZRDUNNUM obj = new HAZRDUNNUM();
    obj.setRootElement(root);
    return obj;
  }
}
