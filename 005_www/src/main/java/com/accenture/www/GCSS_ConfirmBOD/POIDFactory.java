/*
 * Builds POID facades, either around a fresh root element or from XML text, a file, a URL, an
 * input source or an existing element. The String, File and URL overloads each wrap their input in
 * an InputSource and pass it to the InputSource overload, so all parsing goes through
 * DOMUtil.parse in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * This is a generated business object factory.
 *
 */
public class POIDFactory
{
  public static POID createFacade() throws Exception
  {
    POID obj = new POID();
    
    // The default root has the local name POID in this fixed namespace. Only the local part and
    // the namespace URI are passed on, so no prefix is given.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "POID");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static POID createFacade(QName qname) throws Exception
  {
    POID obj = new POID();
    
    // A null name skips element creation, so the facade comes back with no root element set.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static POID createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  public static POID createFacade(Element root) throws Exception
  {
    POID obj = new POID();
    obj.setRootElement(root);
    return obj;
  }

  public static POID createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static POID createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static POID createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    POID obj = new POID();
    obj.setRootElement(e);
    return obj;
  }
}
