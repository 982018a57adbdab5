/*
 * Builds CLASSLEVEL facades over a DOM element. The element is either a fresh root element or one
 * parsed from text, a file, a URL or an input source. The string, file and URL overloads each wrap
 * their input in an InputSource and pass it to the InputSource overload, so all parsing goes
 * through DOMUtil.parse there. The Element overload skips parsing and wraps the node as given.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CLASSLEVELFactory {

    /**
     * The root element is named CLASSLEVEL and sits in this package's fixed namespace; the caller
     * cannot choose either.
     */
    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade() throws Exception{
      CLASSLEVEL __obj = new CLASSLEVEL();
      Element root = DOMUtil.createRootElement("CLASSLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
      __obj.setRootElement(root);
      return __obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(javax.xml.namespace.QName __name) throws Exception{
      CLASSLEVEL __obj = new CLASSLEVEL();
      // A null name skips root creation, so the returned facade has no root element set.
      if(__name != null) {
        Element root = DOMUtil.createRootElement(__name.getLocalPart(), __name.getNamespaceURI());
        __obj.setRootElement(root);
      }
      return __obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(String __xmlString) throws Exception{
      return createFacade(new InputSource(new StringReader(__xmlString))); 
    }



    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(Element __node) throws Exception{
      CLASSLEVEL __obj = new CLASSLEVEL();
      __obj.setRootElement(__node);
      return __obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(java.io.File __file) throws Exception{
      return createFacade(new InputSource(new FileInputStream(__file))); 
    }

    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(java.net.URL __url) throws Exception{
      return createFacade(new InputSource(__url.openStream()));
    }

    public static com.accenture.www.GCSS_ConfirmBOD.CLASSLEVEL createFacade(InputSource __ins) throws Exception{
      Element __element = DOMUtil.parse(__ins);
      CLASSLEVEL __obj = new CLASSLEVEL();
      __obj.setRootElement(__element);
      return __obj;
    }
  
}
