/*
 * Static factory for DRCR facades. The overloads either make a new DRCR element in the package
 * namespace, build an element from a QName, or wrap an Element the caller passes in. The String,
 * File and URL overloads turn their source into an InputSource and leave parsing to the
 * InputSource overload. Creation, I/O and parse failures all propagate as Exception.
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
public class DRCRFactory {
  /**
   * Has no fields, because only the static methods are used.
   */
  public DRCRFactory() {
  }
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------
  public static DRCR createFacade() throws Exception {
    DRCR obj = new DRCR();
    Element rootElement = DOMUtil.createRootElement("DRCR", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------
  public static DRCR createFacade(QName anyXmlElement) throws Exception {
    DRCR obj = new DRCR();
    // When the QName is null, no element is made and the facade has no root.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------  
  public static DRCR createFacade(String dataString) throws Exception {
    // Wrapping the text in a StringReader lets strings share the one parse path.
    return DRCRFactory.createFacade(new InputSource(new StringReader(dataString)));
  }  
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------
  public static DRCR createFacade(Element rootElement) throws Exception {
    DRCR obj = new DRCR();
    obj.setRootElement(rootElement);
    return obj;
  }  
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------
  public static DRCR createFacade(File dataFile) throws Exception {
    return DRCRFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }  
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------
  public static DRCR createFacade(java.net.URL dataURL) throws Exception {
    return DRCRFactory.createFacade(new InputSource(dataURL.openStream()));
  }  
  //---------------------------------------
  // Create a new DRCR object.
  //---------------------------------------  
  public static DRCR createFacade(InputSource dataSource) throws Exception {
	  // Parsing runs before construction, so invalid XML throws and no DRCR is returned.
	  Element rootElement = DOMUtil.parse(dataSource);
    DRCR obj = new DRCR();
    obj.setRootElement(rootElement);
    return obj;
  }
  
}
