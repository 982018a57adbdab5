/*
 * Builds CONTRACTORFIRSTNAME facades from several sources and attaches a root element in every
 * case except a null QName. The no-argument form creates an element named CONTRACTORFIRSTNAME in
 * the package's fixed namespace. The string, file and URL forms wrap their input in an InputSource
 * and pass it to the parsing overload at the end.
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

public class CONTRACTORFIRSTNAMEFactory
{


  public static CONTRACTORFIRSTNAME createFacade()
    throws Exception
  {
    CONTRACTORFIRSTNAME obj = new CONTRACTORFIRSTNAME();
    Element elem = DOMUtil.createRootElement("CONTRACTORFIRSTNAME", "http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(elem);
    return obj;
  }


  public static CONTRACTORFIRSTNAME createFacade(QName qname)
    throws Exception
  {
    CONTRACTORFIRSTNAME obj = new CONTRACTORFIRSTNAME();
    // When the QName is null, the element step is skipped and an empty facade is returned instead
    // of an exception.
    if (qname != null) {
      Element elem = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(elem);
    }
    return obj;
  }


  public static CONTRACTORFIRSTNAME createFacade(String src)
    throws Exception
  {
    return createFacade(new InputSource(new StringReader(src)));
  }


  public static CONTRACTORFIRSTNAME createFacade(Element src)
    throws Exception
  {
    // No parsing or name check happens here; whatever element is passed, including null, goes to
    // setRootElement as is.
    CONTRACTORFIRSTNAME obj = new CONTRACTORFIRSTNAME();
    obj.setRootElement(src);
    return obj;
  }


  public static CONTRACTORFIRSTNAME createFacade(File src)
    throws Exception
  {
    return createFacade(new InputSource(new FileInputStream(src)));
  }


  public static CONTRACTORFIRSTNAME createFacade(URL src)
    throws Exception
  {
    return createFacade(new InputSource(src.openStream()));
  }


  public static CONTRACTORFIRSTNAME createFacade(InputSource src)
    throws Exception
  {
    // The element is parsed before the facade exists, so a parse error leaves nothing half-built.
    Element rootElem = DOMUtil.parse(src);
    CONTRACTORFIRSTNAME obj = new CONTRACTORFIRSTNAME();
    obj.setRootElement(rootElem);
    return obj;
  }
}
