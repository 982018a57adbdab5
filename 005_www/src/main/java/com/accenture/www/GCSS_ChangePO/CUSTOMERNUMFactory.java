/*
 * Builds CUSTOMERNUM facades, either around a new empty root element or around one parsed from
 * XML. The String, File and URL overloads turn their input into a SAX InputSource and pass it to
 * the InputSource overload, which is the only place DOMUtil.parse is called. The no-argument
 * overload fixes the element name and namespace, while the QName overload lets the caller choose
 * them.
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
 * Factory class for the CUSTOMERNUM top-level element. 
 *------------------------------------------------------------------------
 */
public class CUSTOMERNUMFactory {
  
  public static CUSTOMERNUM createFacade() throws Exception {
    CUSTOMERNUM obj = new CUSTOMERNUM();
    Element rootElement = DOMUtil.createRootElement("CUSTOMERNUM","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * When qname is null, no root element is created and the returned facade has none set.
   */
  public static CUSTOMERNUM createFacade(QName qname) throws Exception {
    CUSTOMERNUM obj = new CUSTOMERNUM();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static CUSTOMERNUM createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return CUSTOMERNUMFactory.createFacade(in);
  }

  /**
   * The given element becomes the root directly, with no parsing step.
   */
  public static CUSTOMERNUM createFacade(Element domElement) throws Exception {
    CUSTOMERNUM obj = new CUSTOMERNUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static CUSTOMERNUM createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return CUSTOMERNUMFactory.createFacade(in);
  } 

  public static CUSTOMERNUM createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return CUSTOMERNUMFactory.createFacade(in);
  } 

  /**
   * Parsing happens before the facade exists, so any exception from DOMUtil.parse propagates and
   * no facade is returned.
   */
  public static CUSTOMERNUM createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    CUSTOMERNUM obj = new CUSTOMERNUM();
    obj.setRootElement(element);
    return obj;
  }
}
