/*
 * Builds POTYPE facades either around a newly created root element or around XML parsed from text,
 * a file, a URL or an InputSource. Every parsing path ends in the InputSource overload, which runs
 * DOMUtil.parse and sets the resulting element as the root. Any exception from parsing or I/O
 * propagates to the caller, and no facade is returned.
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
public class POTYPEFactory
{
  public static POTYPE createFacade() throws Exception
  {
    POTYPE obj = new POTYPE();
    
    // The default root is the element POTYPE in the fixed namespace below, passed on as local name
    // and namespace URI.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "POTYPE");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static POTYPE createFacade(QName qname) throws Exception
  {
    POTYPE obj = new POTYPE();
    
    // With a null qname, no root element is set on the returned facade.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static POTYPE createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  public static POTYPE createFacade(Element root) throws Exception
  {
    POTYPE obj = new POTYPE();
    obj.setRootElement(root);
    return obj;
  }

  public static POTYPE createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static POTYPE createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static POTYPE createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    POTYPE obj = new POTYPE();
    obj.setRootElement(e);
    return obj;
  }
}
