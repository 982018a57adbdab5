/*
 * Produces BUDGSTAT facades bound to a DOM root element that is newly created, built from a QName,
 * parsed from a string, file, URL or InputSource, or taken from an existing Element. The string,
 * file and URL overloads wrap their input in an InputSource and pass it on, so DOMUtil.parse runs
 * only in the InputSource overload. Exceptions thrown while opening or parsing input are passed on
 * to the caller.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BUDGSTATFactory {

    public static BUDGSTAT createFacade() throws Exception {
        BUDGSTAT obj = new BUDGSTAT();
        Element rootNode = null;
        // The root element is BUDGSTAT in the GCSS_ConfirmBOD namespace, created empty so that
        // setValue supplies its text.
        rootNode = DOMUtil.createRootElement("BUDGSTAT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BUDGSTAT createFacade(QName qname) throws Exception {
        BUDGSTAT obj = new BUDGSTAT();
        // A null qname leaves the returned facade without a root element.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BUDGSTAT createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BUDGSTAT createFacade(Element domElement) throws Exception {
        BUDGSTAT obj = new BUDGSTAT();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BUDGSTAT createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BUDGSTAT createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BUDGSTAT createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BUDGSTAT obj = new BUDGSTAT();
        obj.setRootElement(rootElement);
        return obj;
    }

}
