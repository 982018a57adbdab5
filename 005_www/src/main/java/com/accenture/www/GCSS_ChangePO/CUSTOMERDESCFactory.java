/*
 * Factory that pairs a CUSTOMERDESC facade with its root element. The element is either created
 * fresh, under the name CUSTOMERDESC or under a given QName, or obtained from a caller's element
 * or by parsing XML. The String, File and URL overloads only adapt their source to an InputSource
 * and rely on the final overload to parse.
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

public class CUSTOMERDESCFactory
{


  public static CUSTOMERDESC createFacade()
    throws Exception
  {
    CUSTOMERDESC obj = new CUSTOMERDESC();
    Element elem = DOMUtil.createRootElement("CUSTOMERDESC", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CUSTOMERDESC createFacade(QName qname)
    throws Exception
  {
    CUSTOMERDESC obj = new CUSTOMERDESC();
    // When the QName is null, the root-element step is skipped and an empty facade is returned.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CUSTOMERDESC createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CUSTOMERDESC createFacade(Element src)
    throws Exception
  {
    // The given element goes straight to setRootElement without any parsing or name check.
    CUSTOMERDESC obj = new CUSTOMERDESC();
    obj.setRootElement(src);
    return obj;
  }


  public static CUSTOMERDESC createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CUSTOMERDESC createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CUSTOMERDESC createFacade(InputSource src)
    throws Exception
  {
    // The source is parsed before construction, so malformed XML throws and yields no facade.
    Element rootElem = DOMUtil.parse(src);
    CUSTOMERDESC obj = new CUSTOMERDESC();
    obj.setRootElement(rootElem);
    return obj;
  }
}
