/*
 * Creates REVISION facades around a new root, a supplied DOM element, or the root parsed from XML
 * text, a file, a URL or an InputSource. Every source-based overload funnels into the InputSource
 * overload.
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
 * This is the factory class for instantiating REVISION instances.
 * Typically, an application is not supposed to use this class directly.
 *
 */
public class REVISIONFactory {
    /**
     * Factory method for creating instances of REVISION.
     *
     * @return REVISION
     */
    public static REVISION createFacade() throws Exception {
        REVISION obj = new REVISION();
        // Uses the fixed REVISION name and the package namespace rather than a caller-chosen
        // QName.
        Element rootElement = DOMUtil.createRootElement("REVISION", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static REVISION createFacade(QName qname) throws Exception {
        REVISION obj = new REVISION();
        if (qname != null){
            // The QName's local part and namespace URI become the root's name, so a caller can
            // wrap REVISION content under a different element name.
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static REVISION createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static REVISION createFacade(Element domElement) throws Exception {
        REVISION obj = new REVISION();
        // No validation happens here: an element of any name is attached, and later accessor calls
        // work on it as it is.
        obj.setRootElement(domElement);
        return obj;
    }

    public static REVISION createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static REVISION createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static REVISION createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        REVISION obj = new REVISION();
        obj.setRootElement(element);
        return obj;
    }
}
