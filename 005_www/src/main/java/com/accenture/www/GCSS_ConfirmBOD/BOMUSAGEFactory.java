/*
 * Returns BOMUSAGE facades, each wrapping a DOM root element that is created from scratch or from
 * a QName, parsed from text, a file, a URL or an InputSource, or supplied as an Element. Text,
 * file and URL input reach the parser only through the InputSource overload, which keeps parsing
 * in a single method. Nothing is caught, so errors from reading or parsing the input propagate to
 * whoever called the factory.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMUSAGEFactory {

    public static BOMUSAGE createFacade() throws Exception {
        BOMUSAGE obj = new BOMUSAGE();
        Element rootNode = null;
        // The fresh root is an empty BOMUSAGE element in the GCSS_ConfirmBOD namespace; setValue
        // later fills in its text.
        rootNode = DOMUtil.createRootElement("BOMUSAGE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMUSAGE createFacade(QName qname) throws Exception {
        BOMUSAGE obj = new BOMUSAGE();
        // With a null qname the facade is returned without any root element.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMUSAGE createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMUSAGE createFacade(Element domElement) throws Exception {
        BOMUSAGE obj = new BOMUSAGE();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMUSAGE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMUSAGE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMUSAGE createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMUSAGE obj = new BOMUSAGE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
