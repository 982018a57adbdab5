/*
 * Produces POLNSTATUS facades, each tied to a root element that is created from a name or parsed
 * from XML. The XML can come as a string, a file, a URL or an InputSource. Every parsing overload
 * funnels into the InputSource variant, which calls DOMUtil.parse and attaches the parsed root. A
 * change to parsing behaviour therefore belongs in that one method.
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
public class POLNSTATUSFactory
{
  public static POLNSTATUS createFacade() throws Exception
  {
    POLNSTATUS obj = new POLNSTATUS();
    
    // The no-argument form always uses the local name POLNSTATUS and this namespace URI.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "POLNSTATUS");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static POLNSTATUS createFacade(QName qname) throws Exception
  {
    POLNSTATUS obj = new POLNSTATUS();
    
    // A null name leaves the new facade without any root element.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static POLNSTATUS createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  public static POLNSTATUS createFacade(Element root) throws Exception
  {
    POLNSTATUS obj = new POLNSTATUS();
    obj.setRootElement(root);
    return obj;
  }

  public static POLNSTATUS createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static POLNSTATUS createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static POLNSTATUS createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    POLNSTATUS obj = new POLNSTATUS();
    obj.setRootElement(e);
    return obj;
  }
}
