/*
 * Builds DFFLINE facades by attaching a DOM element as the facade's root. That element is either a
 * new empty one, one named by a QName, one the caller supplies, or one parsed from XML text. The
 * string, file and URL overloads wrap their input in an InputSource and delegate to the parsing
 * overload, so all parsing happens in one place.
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
 * A class for creating objects of DFFLINE Facade.
 * @see DFFLINE
 */
public class DFFLINEFactory {
  public static DFFLINE createFacade() throws Exception {
    DFFLINE obj = new DFFLINE();
    Element ele = 
      DOMUtil.createRootElement("DFFLINE", "http://www.accenture.com/" +"GCSS_ChangePO");
    obj.setRootElement(ele);
    return obj;
  }
  public static DFFLINE createFacade(final QName aQname) throws Exception {
    DFFLINE obj = new DFFLINE();
    // A null QName skips root creation, so the returned facade gets no root element from this
    // factory.
    if (aQname != null) {
      Element ele = 
        DOMUtil.createRootElement(aQname.getLocalPart(), aQname.getNamespaceURI());
      obj.setRootElement(ele);
    }
    return obj;
  }
  public static DFFLINE createFacade(final String aString) throws Exception {
    return createFacade(new InputSource(new StringReader(aString)));
  }
  public static DFFLINE createFacade(final Element aElement) throws Exception {
    DFFLINE obj = new DFFLINE();
    // The caller's element goes straight to setRootElement with no null check.
    obj.setRootElement(aElement);
    return obj;
  }
  public static DFFLINE createFacade(final File aFile) throws Exception {
    return createFacade(new InputSource(new FileInputStream(aFile)));
  }
  public static DFFLINE createFacade(final java.net.URL aURL) throws Exception {
    return createFacade(new InputSource(aURL.openStream()));
  }
  public static DFFLINE createFacade(final InputSource aInputSource) throws Exception {
    Element ele = DOMUtil.parse(aInputSource);
    DFFLINE obj = new DFFLINE();
    obj.setRootElement(ele);
    return obj;
  }
}
