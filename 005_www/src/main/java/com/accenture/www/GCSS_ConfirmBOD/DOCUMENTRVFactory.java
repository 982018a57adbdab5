/*
 * Static factory producing DOCUMENTRV facades. They can wrap a newly created DOCUMENTRV element in
 * the package namespace, an element built from a caller's QName, or an Element the caller already
 * holds. The String, File and URL variants only adapt their input into an InputSource, and the
 * InputSource variant does the parsing and binding. Every variant rethrows creation, I/O and parse
 * errors as declared Exception.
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
public class DOCUMENTRVFactory {
  /**
   * No fields exist, because the factory is used only through its static methods.
   */
  public DOCUMENTRVFactory() {
  }
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------
  public static DOCUMENTRV createFacade() throws Exception {
    DOCUMENTRV obj = new DOCUMENTRV();
    Element rootElement = DOMUtil.createRootElement("DOCUMENTRV", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------
  public static DOCUMENTRV createFacade(QName anyXmlElement) throws Exception {
    DOCUMENTRV obj = new DOCUMENTRV();
    // A null QName is tolerated by leaving the facade without a root instead of throwing.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------  
  public static DOCUMENTRV createFacade(String dataString) throws Exception {
    // A fresh StringReader over the text feeds the same parser used for the other sources.
    return DOCUMENTRVFactory.createFacade(new InputSource(new StringReader(dataString)));
  }  
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------
  public static DOCUMENTRV createFacade(Element rootElement) throws Exception {
    DOCUMENTRV obj = new DOCUMENTRV();
    obj.setRootElement(rootElement);
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------
  public static DOCUMENTRV createFacade(File dataFile) throws Exception {
    // The stream opened here is handed to the parser inside the InputSource.
    return DOCUMENTRVFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }  
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------
  public static DOCUMENTRV createFacade(java.net.URL dataURL) throws Exception {
    return DOCUMENTRVFactory.createFacade(new InputSource(dataURL.openStream()));
  }  
  //---------------------------------------
  // Create a new DOCUMENTRV object.
  //---------------------------------------  
  public static DOCUMENTRV createFacade(InputSource dataSource) throws Exception {
	  // Parsing comes first, so a parse error leaves no DOCUMENTRV instance behind.
	  Element rootElement = DOMUtil.parse(dataSource);
    DOCUMENTRV obj = new DOCUMENTRV();
    obj.setRootElement(rootElement);
    return obj;
  }
  
}
