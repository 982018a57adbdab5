/*
 * Creates EXCHRATE facades from several sources. The no-argument overload makes an EXCHRATE root
 * in the package namespace, the QName overload uses the caller's name instead, and the Element
 * overload wraps an existing node. Text, file and URL inputs become an InputSource, which the last
 * overload parses through DOMUtil before wrapping the root.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class EXCHRATEFactory
{
  /**
   * Every method is static, so this constructor is not needed to use the factory.
   */
  public EXCHRATEFactory()
  {
  }

  public static EXCHRATE createFacade() throws Exception
  {
    EXCHRATE obj = new EXCHRATE();
    Element root = DOMUtil.createRootElement("EXCHRATE", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  public static EXCHRATE createFacade(QName qname) throws Exception
  {
    EXCHRATE obj = new EXCHRATE();
    // When qname is null the facade is returned without a root element.
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static EXCHRATE createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static EXCHRATE createFacade(Element domElement) throws Exception
  {
    EXCHRATE obj = new EXCHRATE();
    obj.setRootElement(domElement);
    return obj;
  }


  public static EXCHRATE createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static EXCHRATE createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static EXCHRATE createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    EXCHRATE obj = new EXCHRATE();
    obj.setRootElement(root);
    return obj;
  }
}
