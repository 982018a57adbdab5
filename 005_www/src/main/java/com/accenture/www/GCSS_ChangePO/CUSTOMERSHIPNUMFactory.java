/*
 * Produces CUSTOMERSHIPNUM facades whose root DOM element is either created empty or parsed from
 * XML. The String, File and URL overloads each build a SAX InputSource and hand it to the
 * InputSource overload, so parsing is done in one method. The no-argument overload uses a fixed
 * element name and namespace. The QName overload takes the name from its argument, and the Element
 * overload wraps an existing element.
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
 * Factory class for the CUSTOMERSHIPNUM top-level element. 
 *------------------------------------------------------------------------
 */
public class CUSTOMERSHIPNUMFactory {
  
  public static CUSTOMERSHIPNUM createFacade() throws Exception {
    CUSTOMERSHIPNUM obj = new CUSTOMERSHIPNUM();
    Element rootElement = DOMUtil.createRootElement("CUSTOMERSHIPNUM","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * If qname is null, the facade is returned without a root element rather than failing.
   */
  public static CUSTOMERSHIPNUM createFacade(QName qname) throws Exception {
    CUSTOMERSHIPNUM obj = new CUSTOMERSHIPNUM();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static CUSTOMERSHIPNUM createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return CUSTOMERSHIPNUMFactory.createFacade(in);
  }

  /**
   * The caller's element is set as the root directly, so no XML is parsed.
   */
  public static CUSTOMERSHIPNUM createFacade(Element domElement) throws Exception {
    CUSTOMERSHIPNUM obj = new CUSTOMERSHIPNUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static CUSTOMERSHIPNUM createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return CUSTOMERSHIPNUMFactory.createFacade(in);
  } 

  public static CUSTOMERSHIPNUM createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return CUSTOMERSHIPNUMFactory.createFacade(in);
  } 

  /**
   * DOMUtil.parse runs before the facade is constructed, so a parse exception propagates and no
   * facade is created.
   */
  public static CUSTOMERSHIPNUM createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    CUSTOMERSHIPNUM obj = new CUSTOMERSHIPNUM();
    obj.setRootElement(element);
    return obj;
  }
}
