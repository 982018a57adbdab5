/*
 * Builds RFQREVISON facades, either around a new root element or around a DOM element parsed from
 * XML text, a file, a URL or an InputSource. The String, File and URL overloads only wrap their
 * input in an InputSource and pass it on, so all parsing goes through the InputSource overload.
 * The other overloads attach an element directly. No state is kept between calls, so the overloads
 * can be called in any order.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQREVISONFactory {

    public RFQREVISONFactory() {
    }

    static public RFQREVISON createFacade() throws Exception {
        RFQREVISON obj = new RFQREVISON();
        // The new root takes the class name as its local name, in the package's fixed namespace.
        Element rootElement = DOMUtil.createRootElement("RFQREVISON", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public RFQREVISON createFacade(javax.xml.namespace.QName qname) throws Exception {
        RFQREVISON obj = new RFQREVISON();
        // With a null qname the facade is returned with no root element set, unlike every other
        // overload here.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public RFQREVISON createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public RFQREVISON createFacade(Element domElement) throws Exception {
        RFQREVISON obj = new RFQREVISON();
        obj.setRootElement(domElement);
        return obj;
    }

    static public RFQREVISON createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public RFQREVISON createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public RFQREVISON createFacade(InputSource ins) throws Exception {
        // The parse runs before the facade is constructed, so if it throws, no facade is created.
        Element element = DOMUtil.parse(ins);
        RFQREVISON obj = new RFQREVISON();
        obj.setRootElement(element);
        return obj;
    }
}
