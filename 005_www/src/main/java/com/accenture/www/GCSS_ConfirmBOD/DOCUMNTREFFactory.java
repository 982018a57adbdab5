/*
 * Static factory for DOCUMNTREF facades, the document-level type whose children DOCUMNTREF reads
 * and writes. One overload makes a new DOCUMNTREF element in the package namespace, another builds
 * an element from a QName, and another wraps an Element the caller already has. The String, File
 * and URL forms wrap their data as an InputSource and delegate to the form that parses it. Errors
 * from creating the element, opening the source or parsing are passed on as Exception.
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
// DocumentFactory class
//---------------------------------------
public class DOCUMNTREFFactory {
  /**
   * Has no state, because every method is static.
   */
  public DOCUMNTREFFactory() {
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade() throws Exception {
    DOCUMNTREF obj = new DOCUMNTREF();
    Element rootElement = DOMUtil.createRootElement("DOCUMNTREF", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(QName anyXmlElement) throws Exception {
    DOCUMNTREF obj = new DOCUMNTREF();
    // With a null QName the facade is returned without a root, so later child access on it has
    // nothing to work on.
    if(anyXmlElement!=null){
    	Element rootElement = DOMUtil.createRootElement(anyXmlElement.getLocalPart(), anyXmlElement.getNamespaceURI());
    	obj.setRootElement(rootElement);
    }
    return obj;
  }  
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(String dataString) throws Exception {
    // The string goes through a StringReader so it reaches the same parser used for files and
    // URLs.
    return DOCUMNTREFFactory.createFacade(new InputSource(new StringReader(dataString)));
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(Element rootElement) throws Exception {
    DOCUMNTREF obj = new DOCUMNTREF();
    obj.setRootElement(rootElement);
    return obj;
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(File dataFile) throws Exception {
    // The file stream is opened here and then parsed through the InputSource overload.
    return DOCUMNTREFFactory.createFacade(new InputSource(new FileInputStream(dataFile)));
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(java.net.URL dataURL) throws Exception {
    return DOCUMNTREFFactory.createFacade(new InputSource(dataURL.openStream()));
  }
  //---------------------------------------
  // Create a new DOCUMNTREF object.
  //---------------------------------------
  public static DOCUMNTREF createFacade(InputSource dataSource) throws Exception {
  	// The parsed element becomes the root of the new facade, and malformed input throws before the
  	// facade is created.
  	Element rootElement = DOMUtil.parse(dataSource);
    DOCUMNTREF obj = new DOCUMNTREF();
    obj.setRootElement(rootElement);
    return obj;
  }

}
