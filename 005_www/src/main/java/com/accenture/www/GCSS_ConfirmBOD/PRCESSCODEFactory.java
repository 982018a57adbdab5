/*
 * Produces PRCESSCODE facades from a qualified name, from XML text, a file, a URL or an
 * InputSource, or from an existing DOM element. The text, file and URL forms wrap their input in
 * an InputSource and call the InputSource form, which is where DOMUtil.parse runs. The Element
 * form attaches the element directly without parsing.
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
public class PRCESSCODEFactory
{
  public static PRCESSCODE createFacade() throws Exception
  {
    PRCESSCODE obj = new PRCESSCODE();
    
    // With no arguments, the root is created with the local name PRCESSCODE in this fixed
    // namespace URI.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "PRCESSCODE");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static PRCESSCODE createFacade(QName qname) throws Exception
  {
    PRCESSCODE obj = new PRCESSCODE();
    
    // If the qname is null, nothing is created and the facade has no root element.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static PRCESSCODE createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  public static PRCESSCODE createFacade(Element root) throws Exception
  {
    PRCESSCODE obj = new PRCESSCODE();
    obj.setRootElement(root);
    return obj;
  }

  public static PRCESSCODE createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static PRCESSCODE createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static PRCESSCODE createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    PRCESSCODE obj = new PRCESSCODE();
    obj.setRootElement(e);
    return obj;
  }
}
