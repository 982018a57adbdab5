/*
 * Supplies SHIPMETHOD facades, each wrapping one DOM root element. A no-argument or QName call
 * makes a new root, an Element call attaches the given one, and string, file and URL calls are
 * adapted to an InputSource and parsed by the final overload.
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
 * This is the factory class for instantiating SHIPMETHOD instances.
 * Typically, an application is not supposed to use this class directly.
 *
 */
public class SHIPMETHODFactory {
    /**
     * Factory method for creating instances of SHIPMETHOD.
     *
     * @return SHIPMETHOD
     */
    public static SHIPMETHOD createFacade() throws Exception {
        SHIPMETHOD obj = new SHIPMETHOD();
        // The element is named after the type and placed in the package namespace.
        Element rootElement = DOMUtil.createRootElement("SHIPMETHOD", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static SHIPMETHOD createFacade(QName qname) throws Exception {
        SHIPMETHOD obj = new SHIPMETHOD();
        if (qname != null){
            // Only reached with a non-null QName; otherwise the returned facade has no root
            // element.
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static SHIPMETHOD createFacade(String xml) throws Exception {
        // Delegating gives string input the same parsing as file and URL input.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static SHIPMETHOD createFacade(Element domElement) throws Exception {
        SHIPMETHOD obj = new SHIPMETHOD();
        obj.setRootElement(domElement);
        return obj;
    }

    public static SHIPMETHOD createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPMETHOD createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPMETHOD createFacade(InputSource ins) throws Exception {
        // Parsing finishes before the facade is constructed, so a malformed document produces no
        // facade.
        Element element = DOMUtil.parse(ins);
        SHIPMETHOD obj = new SHIPMETHOD();
        obj.setRootElement(element);
        return obj;
    }
}
