/*
 * Creates POSTATUS facades, each with a root element that is either built fresh from a qualified
 * name or parsed from XML. The string, file and URL overloads wrap their input in an InputSource
 * and delegate to the InputSource overload. That overload is the single place where DOMUtil.parse
 * is called and the parsed root is attached.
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
public class POSTATUSFactory
{
  public static POSTATUS createFacade() throws Exception
  {
    POSTATUS obj = new POSTATUS();
    
    // The no-argument overload always roots the facade at an element with the local name POSTATUS
    // in this namespace.
    QName qname = new QName("http://www.accenture.com/GCSS_ConfirmBOD", "POSTATUS");
    Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

    obj.setRootElement(e);

    return obj;
  }

  public static POSTATUS createFacade(QName qname) throws Exception
  {
    POSTATUS obj = new POSTATUS();
    
    // A null qname leaves the returned facade without a root element.
    if (qname != null)
    {
      Element e = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(e);
    }

    return obj;
  }

  public static POSTATUS createFacade(String xml) throws Exception
  {
    InputSource in = new InputSource(new StringReader(xml));
    return createFacade(in);
  }

  public static POSTATUS createFacade(Element root) throws Exception
  {
    POSTATUS obj = new POSTATUS();
    obj.setRootElement(root);
    return obj;
  }

  public static POSTATUS createFacade(File file) throws Exception
  {
    InputSource in = new InputSource(new FileInputStream(file));
    return createFacade(in);
  }

  public static POSTATUS createFacade(java.net.URL url) throws Exception
  {
    InputSource in = new InputSource(url.openStream());
    return createFacade(in);
  }

  public static POSTATUS createFacade(InputSource ins) throws Exception
  {
    // parse the input source
    Element e = DOMUtil.parse(ins);
    POSTATUS obj = new POSTATUS();
    obj.setRootElement(e);
    return obj;
  }
}
