/*
 * Static factory that builds DOCUMENT facades, each bound to a DOM element as its root. A caller
 * can start in one of three ways: from a fresh element named DOCUMENT in the package's fixed
 * namespace, from an element named by a QName, or from an existing Element. The String, File and
 * URL overloads instead wrap their data in an InputSource and hand it to the InputSource overload,
 * which parses and wraps the result. Every method declares Exception, so parse and I/O failures
 * reach the caller unchanged.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

//---------------------------------------
// DatatypeFactory class
//---------------------------------------
public class DOCUMENTFactory {
  /**
   * Holds no state, since every creation path is a static method.
   */
  public DOCUMENTFactory() {
  }
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------
  public static DOCUMENT createFacade() throws Exception {
    DOCUMENT obj = new DOCUMENT();
    Element rootElement = DOMUtil.createRootElement("DOCUMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------
  public static DOCUMENT createFacade(QName anyXmlElement) throws Exception {
    DOCUMENT obj = new DOCUMENT();
    // A null QName skips root creation, so the returned facade has no root element set instead of
    // failing here.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------  
  public static DOCUMENT createFacade(String dataString) throws Exception {
    // Routing text through a reader lets strings share the single parse path used for files and
    // URLs.
    return DOCUMENTFactory.createFacade(new InputSource(new StringReader(dataString)));
  }  
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------
  public static DOCUMENT createFacade(Element rootElement) throws Exception {
    DOCUMENT obj = new DOCUMENT();
    obj.setRootElement(rootElement);
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------
  public static DOCUMENT createFacade(File dataFile) throws Exception {
    return DOCUMENTFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }  
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------
  public static DOCUMENT createFacade(java.net.URL dataURL) throws Exception {
    return DOCUMENTFactory.createFacade(new InputSource(dataURL.openStream()));
  }  
  //---------------------------------------
  // Create a new DOCUMENT object.
  //---------------------------------------  
  public static DOCUMENT createFacade(InputSource dataSource) throws Exception {
	  // Parsing runs before the facade exists, so malformed XML throws and no partly built object
	  // is returned.
	  Element rootElement = DOMUtil.parse(dataSource);
    DOCUMENT obj = new DOCUMENT();
    obj.setRootElement(rootElement);
    return obj;
  }
  
}
