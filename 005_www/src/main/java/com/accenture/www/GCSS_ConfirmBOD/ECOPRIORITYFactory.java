/*
 * Builds ECOPRIORITY facades around a DOM element, either a fresh empty root or one parsed from a
 * string, file, URL or input source. The String, File and URL overloads each only create an
 * InputSource and pass it to the InputSource overload, which makes the one DOMUtil.parse call. The
 * Element overload wraps an element the caller already has, with no parsing step.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ECOPRIORITYFactory {
  //--------------------------------------
  // Public Method Definition
  //--------------------------------------
  public static  ECOPRIORITY createFacade() throws Exception {
     ECOPRIORITY obj = new ECOPRIORITY();
     // Each no-argument call creates the root with the fixed local name ECOPRIORITY and the
     // package's fixed namespace.
     Element rootElement = DOMUtil.createRootElement("ECOPRIORITY","http://www.accenture.com/GCSS_ConfirmBOD"); 
     obj.setRootElement(rootElement);
     return obj;
  }

  public static  ECOPRIORITY createFacade( QName rootExpr ) throws Exception {
    ECOPRIORITY obj = new ECOPRIORITY();
    // Passing null for the QName returns a facade whose root element is never set.
    if( rootExpr != null ) {
      Element rootElement = DOMUtil.createRootElement(rootExpr.getLocalPart(), rootExpr.getNamespaceURI()); 
      obj.setRootElement(rootElement);
    }
    return obj;
  }

  public static  ECOPRIORITY createFacade( String payload ) throws Exception {
     InputSource ins = new InputSource(new StringReader(payload));
     return createFacade(ins);
  }

  public static  ECOPRIORITY createFacade( Element rootElement ) throws Exception {
    ECOPRIORITY obj = new ECOPRIORITY();
    obj.setRootElement(rootElement);
    return obj;
  }

  public static  ECOPRIORITY createFacade( File fName ) throws Exception {
      InputSource ins = new InputSource(new FileInputStream(fName));
      return createFacade(ins);
  }

  public static  ECOPRIORITY createFacade( java.net.URL u ) throws Exception {
     InputSource ins = new InputSource(u.openStream());
     return createFacade(ins);
  }

  public static  ECOPRIORITY createFacade( InputSource ins ) throws Exception {
      // Errors from reading or parsing the input propagate as exceptions before any facade exists.
      Element rootElement = DOMUtil.parse(ins);
      ECOPRIORITY obj = new ECOPRIORITY();
      obj.setRootElement(rootElement);
      return obj;
  }

}
