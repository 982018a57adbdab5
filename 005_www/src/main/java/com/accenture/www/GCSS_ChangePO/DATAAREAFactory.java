/*
 * Creates DATAAREA facades, either around a new empty root element or around one parsed from XML.
 * The String, File and URL overloads each convert their argument into an InputSource and delegate,
 * so the InputSource overload is the single parsing path. The no-argument overload fixes the
 * element name and namespace, and the QName overload takes them from the caller.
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
 * Factory class for the DATAAREA top-level element. 
 *------------------------------------------------------------------------
 */
public class DATAAREAFactory {
  
  public static DATAAREA createFacade() throws Exception {
    DATAAREA obj = new DATAAREA();
    Element rootElement = DOMUtil.createRootElement("DATAAREA","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * A null qname yields a facade with no root element set.
   */
  public static DATAAREA createFacade(QName qname) throws Exception {
    DATAAREA obj = new DATAAREA();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static DATAAREA createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return DATAAREAFactory.createFacade(in);
  }

  /**
   * The given element is used as the root as it is; no parsing happens here.
   */
  public static DATAAREA createFacade(Element domElement) throws Exception {
    DATAAREA obj = new DATAAREA();
    obj.setRootElement(domElement);
    return obj;
  }

  public static DATAAREA createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return DATAAREAFactory.createFacade(in);
  } 

  public static DATAAREA createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return DATAAREAFactory.createFacade(in);
  } 

  /**
   * Parsing precedes construction, so a failure in DOMUtil.parse throws before any facade exists.
   */
  public static DATAAREA createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    DATAAREA obj = new DATAAREA();
    obj.setRootElement(element);
    return obj;
  }
}
