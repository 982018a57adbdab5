/*
 * Builds PRINTCNTL facades from a new root element in the GCSS_ConfirmBOD namespace, a
 * caller-chosen QName, an existing DOM element, or XML from a string, file or URL. The string,
 * file and URL overloads each wrap their input in an InputSource and forward it to the InputSource
 * overload. That overload parses the source with DOMUtil and installs the parsed element as the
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

public class PRINTCNTLFactory {
    public static PRINTCNTL createFacade() throws Exception {
        PRINTCNTL obj = new PRINTCNTL();
        Element rootElement = DOMUtil.createRootElement("PRINTCNTL", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    /**
     * With a null qname no root element is attached, so the facade has none until setRootElement
     * is called.
     */
    public static PRINTCNTL createFacade(QName qname) throws Exception {
        PRINTCNTL obj = new PRINTCNTL();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static PRINTCNTL createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * Uses the supplied element directly as the root, without parsing it or checking its name or
     * namespace.
     */
    public static PRINTCNTL createFacade(Element domElement) throws Exception {
        PRINTCNTL obj = new PRINTCNTL();
        obj.setRootElement(domElement);
        return obj;
    }


    public static PRINTCNTL createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static PRINTCNTL createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    public static PRINTCNTL createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PRINTCNTL obj = new PRINTCNTL();
        obj.setRootElement(element);
        return obj;
    }
}
