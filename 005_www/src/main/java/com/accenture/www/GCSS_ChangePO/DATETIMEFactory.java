/*
 * Creates DATETIME facades, either with a new root element or with one parsed from XML text, a
 * file, a URL or an InputSource. The String, File and URL overloads adapt their argument into an
 * InputSource and forward it, leaving DOMUtil.parse to be called in one method only. The QName
 * overload chooses the root's name and namespace, and the Element overload wraps an existing
 * element.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 *------------------------------------------------------------------------
 * Factory class for the DATETIME top-level element. 
 *------------------------------------------------------------------------
 */
public class DATETIMEFactory {
  
  public static DATETIME createFacade() throws Exception {
    DATETIME obj = new DATETIME();
    Element rootElement = DOMUtil.createRootElement("DATETIME","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * When qname is null, no root element is created for the returned facade.
   */
  public static DATETIME createFacade(QName qname) throws Exception {
    DATETIME obj = new DATETIME();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static DATETIME createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return DATETIMEFactory.createFacade(in);
  }

  /**
   * No parsing is done; the supplied element becomes the root directly.
   */
  public static DATETIME createFacade(Element domElement) throws Exception {
    DATETIME obj = new DATETIME();
    obj.setRootElement(domElement);
    return obj;
  }

  public static DATETIME createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return DATETIMEFactory.createFacade(in);
  } 

  public static DATETIME createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return DATETIMEFactory.createFacade(in);
  } 

  /**
   * The facade is built only after parsing succeeds, so an exception from DOMUtil.parse leaves
   * nothing half-built.
   */
  public static DATETIME createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    DATETIME obj = new DATETIME();
    obj.setRootElement(element);
    return obj;
  }
}
