/*
 * Supplies FTTERM facades. A new root can be made with the default FTTERM name or a given QName,
 * an existing element can be wrapped, or XML can be parsed. Text, file and URL inputs are turned
 * into an InputSource and handed to the InputSource overload, which does the DOMUtil parse and
 * wraps the root.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class FTTERMFactory
{
  /**
   * All members are static, so no instance is needed.
   */
  public FTTERMFactory()
  {
  }

  public static FTTERM createFacade() throws Exception
  {
    FTTERM obj = new FTTERM();
    Element root = DOMUtil.createRootElement("FTTERM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(root);
    return obj;
  }


  public static FTTERM createFacade(QName qname) throws Exception
  {
    FTTERM obj = new FTTERM();
    // A null qname skips root creation and returns a facade without one.
    if (qname != null) {

      Element root = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(root);
    }
    return obj;
  }


  public static FTTERM createFacade(String xml) throws Exception
  {
    return createFacade(new InputSource(new StringReader(xml)));
  }


  public static FTTERM createFacade(Element domElement) throws Exception
  {
    FTTERM obj = new FTTERM();
    obj.setRootElement(domElement);
    return obj;
  }


  public static FTTERM createFacade(File file) throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(file)));
  }


  public static FTTERM createFacade(java.net.URL url) throws Exception
  {
    return createFacade(new InputSource(url.openStream()));
  }


  public static FTTERM createFacade(InputSource ins) throws Exception
  {
    Element root = DOMUtil.parse(ins);
    FTTERM obj = new FTTERM();
    obj.setRootElement(root);
    return obj;
  }
}
