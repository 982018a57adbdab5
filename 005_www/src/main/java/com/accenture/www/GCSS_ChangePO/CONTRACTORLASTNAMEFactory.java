/*
 * Creates CONTRACTORLASTNAME facades, either around a new root element or around XML taken from an
 * element, a string, a file, a URL or an InputSource. The string, file and URL overloads wrap
 * their input in an InputSource and reuse the last overload, which parses the XML and then
 * attaches the resulting root element. The no-argument form names its new element
 * CONTRACTORLASTNAME in the package namespace.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTRACTORLASTNAMEFactory
{


  public static CONTRACTORLASTNAME createFacade()
    throws Exception
  {
    CONTRACTORLASTNAME obj = new CONTRACTORLASTNAME();
    Element elem = DOMUtil.createRootElement("CONTRACTORLASTNAME", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONTRACTORLASTNAME createFacade(QName qname)
    throws Exception
  {
    CONTRACTORLASTNAME obj = new CONTRACTORLASTNAME();
    // A null QName gives a facade without any root element.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONTRACTORLASTNAME createFacade(String src)
    throws Exception
  {
    // The string must hold the XML document itself; it is read through a StringReader, not treated
    // as a path.
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONTRACTORLASTNAME createFacade(Element src)
    throws Exception
  {
    CONTRACTORLASTNAME obj = new CONTRACTORLASTNAME();
    obj.setRootElement(src);
    return obj;
  }


  public static CONTRACTORLASTNAME createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONTRACTORLASTNAME createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONTRACTORLASTNAME createFacade(InputSource src)
    throws Exception
  {
    // Parsing comes first, so a malformed source throws before any facade is constructed.
    Element rootElem = DOMUtil.parse(src);
    CONTRACTORLASTNAME obj = new CONTRACTORLASTNAME();
    obj.setRootElement(rootElem);
    return obj;
  }
}
