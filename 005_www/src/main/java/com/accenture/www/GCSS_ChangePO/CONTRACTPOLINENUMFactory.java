/*
 * Supplies CONTRACTPOLINENUM facades backed by a DOM element that is freshly created, named by a
 * QName, passed in, or parsed from text. The File, URL and String overloads differ only in how
 * they open the source before delegating to the InputSource overload. The no-argument version uses
 * the element name CONTRACTPOLINENUM and the package's namespace.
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

public class CONTRACTPOLINENUMFactory
{


  public static CONTRACTPOLINENUM createFacade()
    throws Exception
  {
    CONTRACTPOLINENUM obj = new CONTRACTPOLINENUM();
    Element elem = DOMUtil.createRootElement("CONTRACTPOLINENUM", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONTRACTPOLINENUM createFacade(QName qname)
    throws Exception
  {
    CONTRACTPOLINENUM obj = new CONTRACTPOLINENUM();
    // With a null QName, no element is created and the facade's root is left unset.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONTRACTPOLINENUM createFacade(String src)
    throws Exception
  {
    // The text is parsed as XML content through a StringReader.
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONTRACTPOLINENUM createFacade(Element src)
    throws Exception
  {
    CONTRACTPOLINENUM obj = new CONTRACTPOLINENUM();
    // The element is attached as given, with no check of its name or namespace.
    obj.setRootElement(src);
    return obj;
  }


  public static CONTRACTPOLINENUM createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONTRACTPOLINENUM createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONTRACTPOLINENUM createFacade(InputSource src)
    throws Exception
  {
    // A parse failure stops the method before the facade is created.
    Element rootElem = DOMUtil.parse(src);
    CONTRACTPOLINENUM obj = new CONTRACTPOLINENUM();
    obj.setRootElement(rootElem);
    return obj;
  }
}
