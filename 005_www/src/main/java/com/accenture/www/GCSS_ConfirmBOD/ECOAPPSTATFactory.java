/*
 * Builds ECOAPPSTAT facades around a DOM element, either a new empty root or one parsed from a
 * string, file, URL or input source. The String, File and URL overloads only wrap their source in
 * an InputSource and forward it, so the InputSource overload is the single place where
 * DOMUtil.parse runs. The Element overload wraps a caller-supplied element without parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ECOAPPSTATFactory {
  //--------------------------------------
  // Public Method Definition
  //--------------------------------------
  public static  ECOAPPSTAT createFacade() throws Exception {
     ECOAPPSTAT obj = new ECOAPPSTAT();
     // The no-argument form uses the fixed local name ECOAPPSTAT and the package's fixed namespace
     // for the root.
     Element rootElement = DOMUtil.createRootElement("ECOAPPSTAT","http://www.accenture.com/GCSS_ConfirmBOD"); 
     obj.setRootElement(rootElement);
     return obj;
  }

  public static  ECOAPPSTAT createFacade( QName rootExpr ) throws Exception {
    ECOAPPSTAT obj = new ECOAPPSTAT();
    // When the QName is null, the facade is returned with no root element set.
    if( rootExpr != null ) {
      Element rootElement = DOMUtil.createRootElement(rootExpr.getLocalPart(), rootExpr.getNamespaceURI()); 
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static  ECOAPPSTAT createFacade( String payload ) throws Exception {
     InputSource ins = new InputSource(new StringReader(payload));
     return createFacade(ins);
  }

  public static  ECOAPPSTAT createFacade( Element rootElement ) throws Exception {
    ECOAPPSTAT obj = new ECOAPPSTAT();
    obj.setRootElement(rootElement);
    return obj;
  }

  public static  ECOAPPSTAT createFacade( File fName ) throws Exception {
      InputSource ins = new InputSource(new FileInputStream(fName));
      return createFacade(ins);
  }

  public static  ECOAPPSTAT createFacade( java.net.URL u ) throws Exception {
     InputSource ins = new InputSource(u.openStream());
     return createFacade(ins);
  }

  public static  ECOAPPSTAT createFacade( InputSource ins ) throws Exception {
      // Any read or parse error surfaces as an exception, and no facade is created.
      Element rootElement = DOMUtil.parse(ins);
      ECOAPPSTAT obj = new ECOAPPSTAT();
      obj.setRootElement(rootElement);
      return obj;
  }

}
