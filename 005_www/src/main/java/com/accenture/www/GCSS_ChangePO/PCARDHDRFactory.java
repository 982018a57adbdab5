/*
 * Creates PCARDHDR facades in the same ways as the other factories. There are three entry points:
 * a new root from a fixed or given name, an existing element, or XML parsed from text, a file, a
 * URL or an InputSource. All parsing is routed into the InputSource overload.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PCARDHDRFactory
{
  public static PCARDHDR createFacade()
    throws Exception
  {
      PCARDHDR result = new PCARDHDR();
      // New root named PCARDHDR in the package namespace, with no children until setters add them.
      Element rootElem = DOMUtil.createRootElement("PCARDHDR", "http://www.accenture.com/GCSS_ChangePO");
      result.setRootElement(rootElem);
      return result;
  }

  public static PCARDHDR createFacade(QName rootElemName)
    throws Exception
  {
    PCARDHDR result = new PCARDHDR();
    // With a null name, no root is created and the facade is left unbound.
    if(rootElemName != null)
    {
      Element rootElem = DOMUtil.createRootElement(rootElemName.getLocalPart(), rootElemName.getNamespaceURI());
      result.setRootElement(rootElem);

    }
    return result;
  }

  public static PCARDHDR createFacade(String xmlDocument)
    throws Exception
  {
    StringReader xmlSR = new StringReader(xmlDocument);
    InputSource is = new InputSource(xmlSR);
    return createFacade(is);
  }

  public static PCARDHDR createFacade(Element rootElem)
    throws Exception
  {
    // Binds the supplied element directly; no parsing or name check is done.
    PCARDHDR result = new PCARDHDR();
    result.setRootElement(rootElem);
    return result;
  }

  public static PCARDHDR createFacade(File xmlFile)
    throws Exception
  {
    InputSource is = new InputSource(new FileInputStream(xmlFile));
    return createFacade(is);
  }

  public static PCARDHDR createFacade(java.net.URL url)
    throws Exception
  {
    InputSource is = new InputSource(url.openStream());
    return createFacade(is);
  }

  public static PCARDHDR createFacade(InputSource is)
    throws Exception
  {
    // The document is parsed first, and only then is the facade created and bound to its root.
    Element rootElem = DOMUtil.parse(is);
    PCARDHDR result = new PCARDHDR();
    result.setRootElement(rootElem);
    return result;
  }

}
