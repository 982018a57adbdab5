/*
 * Static factory for DOCUMENTID facades. One overload makes an empty DOCUMENTID element in the
 * package namespace, another builds an element from a QName, and another adopts a given Element.
 * The String, File and URL overloads turn their input into an InputSource and delegate to the
 * overload that parses it. Failures from creating, opening or parsing propagate as Exception to
 * the caller.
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
public class DOCUMENTIDFactory {
  /**
   * Instances carry no state, because every method is static.
   */
  public DOCUMENTIDFactory() {
  }
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------
  public static DOCUMENTID createFacade() throws Exception {
    DOCUMENTID obj = new DOCUMENTID();
    Element rootElement = DOMUtil.createRootElement("DOCUMENTID", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------
  public static DOCUMENTID createFacade(QName anyXmlElement) throws Exception {
    DOCUMENTID obj = new DOCUMENTID();
    // With a null QName nothing is created and the facade comes back without a root element.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------  
  public static DOCUMENTID createFacade(String dataString) throws Exception {
    // Each call gets a new reader over the string, so the same text can be parsed again by a later
    // call.
    return DOCUMENTIDFactory.createFacade(new InputSource(new StringReader(dataString)));
  }  
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------
  public static DOCUMENTID createFacade(Element rootElement) throws Exception {
    // The given element is adopted as the root as is, with no check on its name or namespace.
    DOCUMENTID obj = new DOCUMENTID();
    obj.setRootElement(rootElement);
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------
  public static DOCUMENTID createFacade(File dataFile) throws Exception {
    return DOCUMENTIDFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }  
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------
  public static DOCUMENTID createFacade(java.net.URL dataURL) throws Exception {
    return DOCUMENTIDFactory.createFacade(new InputSource(dataURL.openStream()));
  }  
  //---------------------------------------
  // Create a new DOCUMENTID object.
  //---------------------------------------  
  public static DOCUMENTID createFacade(InputSource dataSource) throws Exception {
	  // The parse result becomes the root, so any XML that parses, whatever its root tag, yields a
	  // DOCUMENTID facade.
	  Element rootElement = DOMUtil.parse(dataSource);
    DOCUMENTID obj = new DOCUMENTID();
    obj.setRootElement(rootElement);
    return obj;
  }
  
}
