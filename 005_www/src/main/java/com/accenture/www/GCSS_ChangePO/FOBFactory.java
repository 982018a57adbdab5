/*
 * Makes FOB facades from a fresh root element, a supplied DOM element, or XML read from text, a
 * file or a URL. The three XML sources each become an InputSource and delegate to the InputSource
 * overload, which parses with DOMUtil and wraps the root. Failures surface as exceptions instead
 * of a partly built facade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class FOBFactory
{
  public FOBFactory()
  {
  }

  public static FOB createFacade() throws Exception
  {
    FOB obj = new FOB();
    Element root = DOMUtil.createRootElement("FOB", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  public static FOB createFacade(QName qname) throws Exception
  {
    FOB obj = new FOB();
    // Without a qname no root element is created, so the returned facade has none.
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static FOB createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static FOB createFacade(Element domElement) throws Exception
  {
    FOB obj = new FOB();
    obj.setRootElement(domElement);
    return obj;
  }


  public static FOB createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static FOB createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static FOB createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    FOB obj = new FOB();
    obj.setRootElement(root);
    return obj;
  }
}
