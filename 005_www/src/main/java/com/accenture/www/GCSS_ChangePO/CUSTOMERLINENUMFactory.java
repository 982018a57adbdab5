/*
 * Builds CUSTOMERLINENUM facades by attaching a DOM element as their root. The element is either
 * freshly created or parsed from XML. The String, File and URL overloads each wrap their input in
 * a SAX InputSource and delegate to the InputSource overload, so all parsing goes through one
 * method. The no-argument and QName overloads create an empty root element instead, and the
 * Element overload wraps an element the caller already has.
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
 * Factory class for the CUSTOMERLINENUM top-level element. 
 *------------------------------------------------------------------------
 */
public class CUSTOMERLINENUMFactory {
  
  public static CUSTOMERLINENUM createFacade() throws Exception {
    CUSTOMERLINENUM obj = new CUSTOMERLINENUM();
    Element rootElement = DOMUtil.createRootElement("CUSTOMERLINENUM","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * A null qname is accepted. The facade then comes back with no root element set, instead of an
   * exception being raised.
   */
  public static CUSTOMERLINENUM createFacade(QName qname) throws Exception {
    CUSTOMERLINENUM obj = new CUSTOMERLINENUM();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static CUSTOMERLINENUM createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return CUSTOMERLINENUMFactory.createFacade(in);
  }

  /**
   * Nothing is parsed here; the caller's element is handed to setRootElement as it is.
   */
  public static CUSTOMERLINENUM createFacade(Element domElement) throws Exception {
    CUSTOMERLINENUM obj = new CUSTOMERLINENUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static CUSTOMERLINENUM createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return CUSTOMERLINENUMFactory.createFacade(in);
  } 

  public static CUSTOMERLINENUM createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return CUSTOMERLINENUMFactory.createFacade(in);
  } 

  /**
   * The facade is constructed only after DOMUtil.parse returns, so a parse exception leaves no
   * half-built facade behind.
   */
  public static CUSTOMERLINENUM createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    CUSTOMERLINENUM obj = new CUSTOMERLINENUM();
    obj.setRootElement(element);
    return obj;
  }
}
