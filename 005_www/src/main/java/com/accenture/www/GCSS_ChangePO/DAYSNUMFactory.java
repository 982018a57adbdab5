/*
 * Builds DAYSNUM facades around a DOM root element that is either created empty or parsed from
 * XML. The String, File and URL overloads each produce an InputSource and delegate to the
 * InputSource overload, the only method that parses. The no-argument overload uses a fixed name
 * and namespace for the root, and the QName overload takes both from its argument.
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
 * Factory class for the DAYSNUM top-level element. 
 *------------------------------------------------------------------------
 */
public class DAYSNUMFactory {
  
  public static DAYSNUM createFacade() throws Exception {
    DAYSNUM obj = new DAYSNUM();
    Element rootElement = DOMUtil.createRootElement("DAYSNUM","http://www.accenture.com/GCSS_ChangePO");
    obj.setRootElement(rootElement);
       
    return obj;
  }

  /**
   * A null qname is tolerated and yields a facade without a root element.
   */
  public static DAYSNUM createFacade(QName qname) throws Exception {
    DAYSNUM obj = new DAYSNUM();

    if (qname != null) {
      Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
      obj.setRootElement(rootElement);
    } 

    return obj;
  }
   
    public static DAYSNUM createFacade(String xml) throws Exception {
    InputSource in = new InputSource( new StringReader( xml ) );
    return DAYSNUMFactory.createFacade(in);
  }

  /**
   * The caller's element is set as the root without any parsing.
   */
  public static DAYSNUM createFacade(Element domElement) throws Exception {
    DAYSNUM obj = new DAYSNUM();
    obj.setRootElement(domElement);
    return obj;
  }

  public static DAYSNUM createFacade(File file) throws Exception {
    InputSource in = new InputSource(new FileInputStream(file));
    return DAYSNUMFactory.createFacade(in);
  } 

  public static DAYSNUM createFacade(java.net.URL url) throws Exception {
    InputSource in = new InputSource(url.openStream());
    return DAYSNUMFactory.createFacade(in);
  } 

  /**
   * DOMUtil.parse runs first, so a parse exception propagates before any facade is constructed.
   */
  public static DAYSNUM createFacade(InputSource ins) throws Exception {
    Element element = DOMUtil.parse(ins);
    DAYSNUM obj = new DAYSNUM();
    obj.setRootElement(element);
    return obj;
  }
}
