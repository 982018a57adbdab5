/*
 * Creates PRDLINENUM facades from a new root element in the GCSS_ConfirmBOD namespace, from a
 * caller-supplied QName, from an existing DOM element, or from XML read out of a string, file or
 * URL. The string, file and URL overloads wrap their input in an InputSource and hand it to the
 * InputSource overload. That overload is the single parsing path: DOMUtil parses the source and
 * the resulting element becomes the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PRDLINENUMFactory {
    public static PRDLINENUM createFacade() throws Exception {
        PRDLINENUM obj = new PRDLINENUM();
        Element rootElement = DOMUtil.createRootElement("PRDLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    /**
     * If qname is null, no root element is attached, so the facade returned has none until
     * setRootElement is called on it.
     */
    public static PRDLINENUM createFacade(QName qname) throws Exception {
        PRDLINENUM obj = new PRDLINENUM();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static PRDLINENUM createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * The element is attached as given, with no parsing and no check of its name or namespace.
     */
    public static PRDLINENUM createFacade(Element domElement) throws Exception {
        PRDLINENUM obj = new PRDLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }


    public static PRDLINENUM createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static PRDLINENUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    public static PRDLINENUM createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PRDLINENUM obj = new PRDLINENUM();
        obj.setRootElement(element);
        return obj;
    }
}
