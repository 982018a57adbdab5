/*
 * Builds BOMID facades by binding each one to a DOM root element, which is either created empty,
 * parsed from XML text, a file, a URL or an InputSource, or taken as a given Element. The String,
 * File and URL overloads wrap their source in an InputSource and pass it to the InputSource
 * overload, so all parsing goes through DOMUtil.parse in one place. No overload catches anything,
 * so parse and I/O failures reach the caller.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMIDFactory {

    public static BOMID createFacade() throws Exception {
        BOMID obj = new BOMID();
        Element rootNode = null;
        // The new root is named BOMID in the GCSS_ConfirmBOD namespace, so the facade starts with
        // empty content until setValue is called.
        rootNode = DOMUtil.createRootElement("BOMID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMID createFacade(QName qname) throws Exception {
        BOMID obj = new BOMID();
        // A null qname gives back a facade with no root element bound, unlike the no-argument
        // overload.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMID createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMID createFacade(Element domElement) throws Exception {
        BOMID obj = new BOMID();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMID createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMID obj = new BOMID();
        obj.setRootElement(rootElement);
        return obj;
    }

}
