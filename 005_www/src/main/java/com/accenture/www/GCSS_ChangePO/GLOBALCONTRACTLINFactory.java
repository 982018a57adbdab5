/*
 * Creates GLOBALCONTRACTLIN facades from a new root element, a supplied element, or parsed XML.
 * The String, File and URL overloads convert their input to an InputSource and call the
 * InputSource overload, so one place performs the DOMUtil parse and attaches the root. Any failure
 * to open or parse propagates as an exception.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GLOBALCONTRACTLINFactory
{
  public GLOBALCONTRACTLINFactory()
  {
  }

  public static GLOBALCONTRACTLIN createFacade() throws Exception
  {
    GLOBALCONTRACTLIN obj = new GLOBALCONTRACTLIN();
    Element root = DOMUtil.createRootElement("GLOBALCONTRACTLIN", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  /**
   * With a null qname, the facade comes back without any root element, unlike the no-argument
   * overload.
   */
  public static GLOBALCONTRACTLIN createFacade(QName qname) throws Exception
  {
    GLOBALCONTRACTLIN obj = new GLOBALCONTRACTLIN();
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static GLOBALCONTRACTLIN createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  /**
   * The element is attached without checking its name, so a root of any name is accepted.
   */
  public static GLOBALCONTRACTLIN createFacade(Element domElement) throws Exception
  {
    GLOBALCONTRACTLIN obj = new GLOBALCONTRACTLIN();
    obj.setRootElement(domElement);
    return obj;
  }


  public static GLOBALCONTRACTLIN createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static GLOBALCONTRACTLIN createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static GLOBALCONTRACTLIN createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    GLOBALCONTRACTLIN obj = new GLOBALCONTRACTLIN();
    obj.setRootElement(root);
    return obj;
  }
}
