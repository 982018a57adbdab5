/*
 * Creates POLINENUM facades and gives each one a root element, which is either newly built from a
 * qualified name or obtained by parsing XML. The text, file and URL inputs are turned into an
 * InputSource and sent to the InputSource overload. That overload parses the input and attaches
 * the resulting root, so a malformed document fails there and no facade is returned.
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
public class POLINENUMFactory
{
  public static POLINENUM createFacade() throws Exception
  {
    POLINENUM obj = new POLINENUM();
    
    // With no name given, the root is built with the local name POLINENUM in the fixed namespace
    // below.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "POLINENUM");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static POLINENUM createFacade(QName qname) throws Exception
  {
    POLINENUM obj = new POLINENUM();
    
    // When qname is null, no element is created and the facade is returned without a root.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static POLINENUM createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  /**
   * The given element is attached as the root directly, with no parsing step.
   */
  public static POLINENUM createFacade(Element root) throws Exception
  {
    POLINENUM obj = new POLINENUM();
    obj.setRootElement(root);
    return obj;
  }

  public static POLINENUM createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static POLINENUM createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static POLINENUM createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    POLINENUM obj = new POLINENUM();
    obj.setRootElement(e);
    return obj;
  }
}
