/*
 * Builds DUNSNUMBER facades, either around a fresh root element or around a DOM element that is
 * supplied or parsed. The String, File and URL overloads each wrap their input in an InputSource
 * and delegate to the InputSource overload. That overload parses with DOMUtil and attaches the
 * resulting root element to a new facade. Any parse or I/O failure propagates as an exception, and
 * no facade is returned.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DUNSNUMBERFactory
{
  public DUNSNUMBERFactory()
  {
  }

  public static DUNSNUMBER createFacade() throws Exception
  {
    DUNSNUMBER obj = new DUNSNUMBER();
    Element root = DOMUtil.createRootElement("DUNSNUMBER", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  /**
   * A null qname yields a facade with no root element set.
   */
  public static DUNSNUMBER createFacade(QName qname) throws Exception
  {
    DUNSNUMBER obj = new DUNSNUMBER();
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static DUNSNUMBER createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  /**
   * The element is attached as given, with no check of its name.
   */
  public static DUNSNUMBER createFacade(Element domElement) throws Exception
  {
    DUNSNUMBER obj = new DUNSNUMBER();
    obj.setRootElement(domElement);
    return obj;
  }


  public static DUNSNUMBER createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static DUNSNUMBER createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static DUNSNUMBER createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    DUNSNUMBER obj = new DUNSNUMBER();
    obj.setRootElement(root);
    return obj;
  }
}
