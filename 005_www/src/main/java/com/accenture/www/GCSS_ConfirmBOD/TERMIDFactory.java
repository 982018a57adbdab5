/*
 * Supplies TERMID facades. It can create a new TERMID root in the GCSS_ConfirmBOD namespace,
 * create a root from a caller's QName, wrap a given element, or parse XML. Parsing only happens in
 * the InputSource overload, which the String, File and URL overloads call after wrapping their
 * input.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TERMIDFactory {
    public static TERMID createFacade() throws Exception {
        TERMID obj = new TERMID();
        Element rootElement = DOMUtil.createRootElement("TERMID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TERMID createFacade(QName qn) throws Exception {
        TERMID obj = new TERMID();
        // This overload does not build any root when the QName is null, so the facade returned has
        // none from here.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TERMID createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TERMID createFacade(Element rootElement) throws Exception {
        // The caller's element is attached through setRootElement with no null check.
        TERMID obj = new TERMID();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TERMID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TERMID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TERMID createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // Read and parse errors are not handled locally; they propagate as the declared Exception.
        rootElement = DOMUtil.parse(source);
        TERMID obj = new TERMID();
        obj.setRootElement(rootElement);
        return obj;
    }

}
