/*
 * Supplies BOMTYPE facades backed by a DOM root element that is newly created, built from a QName,
 * parsed from a string, file, URL or InputSource, or passed in directly. The string, file and URL
 * overloads convert their input to an InputSource and delegate, so DOMUtil.parse is called only in
 * the InputSource overload. Because these methods declare throws Exception and catch nothing, I/O
 * and parse errors surface at the call site.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMTYPEFactory {

    public static BOMTYPE createFacade() throws Exception {
        BOMTYPE obj = new BOMTYPE();
        Element rootNode = null;
        // The root element is BOMTYPE in the GCSS_ConfirmBOD namespace and starts with no text
        // content.
        rootNode = DOMUtil.createRootElement("BOMTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMTYPE createFacade(QName qname) throws Exception {
        BOMTYPE obj = new BOMTYPE();
        // When qname is null no root element is created or set on the returned facade.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMTYPE createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMTYPE createFacade(Element domElement) throws Exception {
        BOMTYPE obj = new BOMTYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMTYPE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMTYPE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMTYPE createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMTYPE obj = new BOMTYPE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
