/*
 * Creates CUSTOMERPONUM facades, either with a newly made root element or with one parsed from XML
 * text, a file, a URL or an InputSource. The String, File and URL overloads only adapt their
 * argument into an InputSource and forward it, so the InputSource overload alone calls
 * DOMUtil.parse. The QName overload is the one variant that can return a facade without a root.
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
 * Factory class for the CUSTOMERPONUM top-level element. 
 *------------------------------------------------------------------------
 */
public class CUSTOMERPONUMFactory {
  
  public static CUSTOMERPONUM createFacade() throws Exception {
    CUSTOMERPONUM obj = new CUSTOMERPONUM();
    Element rootElement = DOMUtil.createRootElement("CUSTOMERPONUM","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * A null qname skips root creation entirely, so the result has no root element.
   */
  public static CUSTOMERPONUM createFacade(QName qname) throws Exception {
    CUSTOMERPONUM obj = new CUSTOMERPONUM();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static CUSTOMERPONUM createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return CUSTOMERPONUMFactory.createFacade(in);
  }

  /**
   * No parsing takes place; the supplied element is set as the root as it is.
   */
  public static CUSTOMERPONUM createFacade(Element domElement) throws Exception {
    CUSTOMERPONUM obj = new CUSTOMERPONUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static CUSTOMERPONUM createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return CUSTOMERPONUMFactory.createFacade(in);
  } 

  public static CUSTOMERPONUM createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return CUSTOMERPONUMFactory.createFacade(in);
  } 

  /**
   * Every parsing overload ends here, so a change to how XML is read only needs to happen in this
   * method.
   */
  public static CUSTOMERPONUM createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    CUSTOMERPONUM obj = new CUSTOMERPONUM();
    obj.setRootElement(element);
    return obj;
  }
}
