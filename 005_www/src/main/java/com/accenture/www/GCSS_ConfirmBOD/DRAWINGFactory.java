/*
 * Static factory for DRAWING facades. A facade can start from a new DRAWING element in the package
 * namespace, from an element named by a QName, or from a supplied Element. The String, File and
 * URL overloads all adapt their input into an InputSource for the overload that parses it. Any
 * failure to create, open or parse surfaces to the caller as Exception.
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
public class DRAWINGFactory {
  /**
   * Carries no state, since callers use only the static methods.
   */
  public DRAWINGFactory() {
  }
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------
  public static DRAWING createFacade() throws Exception {
    DRAWING obj = new DRAWING();
    Element rootElement = DOMUtil.createRootElement("DRAWING", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------
  public static DRAWING createFacade(QName anyXmlElement) throws Exception {
    DRAWING obj = new DRAWING();
    // A null QName gives a DRAWING facade that has no root element set.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------  
  public static DRAWING createFacade(String dataString) throws Exception {
    // A new reader is made for each call, so the text is parsed from its beginning every time.
    return DRAWINGFactory.createFacade(new InputSource(new StringReader(dataString)));
  }  
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------
  public static DRAWING createFacade(Element rootElement) throws Exception {
    // The element is adopted without any check of its name or namespace.
    DRAWING obj = new DRAWING();
    obj.setRootElement(rootElement);
    return obj;
  }  
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------
  public static DRAWING createFacade(File dataFile) throws Exception {
    return DRAWINGFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }  
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------
  public static DRAWING createFacade(java.net.URL dataURL) throws Exception {
    return DRAWINGFactory.createFacade(new InputSource(dataURL.openStream()));
  }  
  //---------------------------------------
  // Create a new DRAWING object.
  //---------------------------------------  
  public static DRAWING createFacade(InputSource dataSource) throws Exception {
	  // Whatever parses becomes the root; the root tag is not checked against DRAWING.
	  Element rootElement = DOMUtil.parse(dataSource);
    DRAWING obj = new DRAWING();
    obj.setRootElement(rootElement);
    return obj;
  }
  
}
