/*
 * Builds PARTNER facades from several sources. Every overload ends with a PARTNER bound to a root
 * element through setRootElement, except the QName overload given null. The String, File and URL
 * overloads wrap their input in an InputSource and delegate to the InputSource overload, which
 * does the parsing.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PARTNERFactory
{
  /**
   * Creates a fresh root named PARTNER in the package namespace, ready to be filled by setters.
   */
  public static PARTNER createFacade()
    throws Exception
  {
      PARTNER result = new PARTNER();
      Element rootElem = DOMUtil.createRootElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
      result.setRootElement(rootElem);
      return result;
  }

  public static PARTNER createFacade(QName rootElemName)
    throws Exception
  {
    PARTNER result = new PARTNER();
    // A null name skips root creation, so the returned facade has no element bound.
    if(rootElemName != null)
    {
      Element rootElem = DOMUtil.createRootElement(rootElemName.getLocalPart(), rootElemName.getNamespaceURI());
      result.setRootElement(rootElem);

    }
    return result;
  }

  public static PARTNER createFacade(String xmlDocument)
    throws Exception
  {
    // A StringReader lets in-memory text take the same parse path as files and URLs.
    StringReader xmlSR = new StringReader(xmlDocument);
    InputSource is = new InputSource(xmlSR);
    return createFacade(is);
  }

  public static PARTNER createFacade(Element rootElem)
    throws Exception
  {
    // Binds the element as given, with no check of its name or namespace.
    PARTNER result = new PARTNER();
    result.setRootElement(rootElem);
    return result;
  }

  public static PARTNER createFacade(File xmlFile)
    throws Exception
  {
    InputSource is = new InputSource(new FileInputStream(xmlFile));
    return createFacade(is);
  }

  public static PARTNER createFacade(java.net.URL url)
    throws Exception
  {
    InputSource is = new InputSource(url.openStream());
    return createFacade(is);
  }

  public static PARTNER createFacade(InputSource is)
    throws Exception
  {
    // Parsing runs before the facade exists, so a parse exception leaves no partly built facade.
    Element rootElem = DOMUtil.parse(is);
    PARTNER result = new PARTNER();
    result.setRootElement(rootElem);
    return result;
  }

}
