/*
 * Builds PRICELSTID facades from a fresh root element in the GCSS_ConfirmBOD namespace, a
 * caller-given QName, an existing DOM element, or XML text from a string, file or URL. The string,
 * file and URL overloads wrap their input in an InputSource and forward it to the InputSource
 * overload. That overload alone parses, using DOMUtil, and installs the parsed element as the
 * facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PRICELSTIDFactory {
    public static PRICELSTID createFacade() throws Exception {
        PRICELSTID obj = new PRICELSTID();
        Element rootElement = DOMUtil.createRootElement("PRICELSTID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    /**
     * With a null qname no root element is set, so the facade returned lacks one until
     * setRootElement is called.
     */
    public static PRICELSTID createFacade(QName qname) throws Exception {
        PRICELSTID obj = new PRICELSTID();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static PRICELSTID createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * Attaches the supplied element as the root without parsing it and without checking its name
     * or namespace.
     */
    public static PRICELSTID createFacade(Element domElement) throws Exception {
        PRICELSTID obj = new PRICELSTID();
        obj.setRootElement(domElement);
        return obj;
    }


    public static PRICELSTID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static PRICELSTID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    public static PRICELSTID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PRICELSTID obj = new PRICELSTID();
        obj.setRootElement(element);
        return obj;
    }
}
