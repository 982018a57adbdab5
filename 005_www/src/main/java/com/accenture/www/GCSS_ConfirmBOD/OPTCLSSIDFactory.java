/*
 * Builds OPTCLSSID facades from a fresh root element in the package's fixed namespace, from a
 * caller-given qualified name, from an existing DOM element, or from parsed XML. The String, File
 * and URL overloads each wrap their input in a SAX InputSource and hand off to the InputSource
 * overload, so all parsing runs through one method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OPTCLSSIDFactory {
    public OPTCLSSIDFactory() {
    }

    public static OPTCLSSID createFacade() throws Exception {
        OPTCLSSID obj = new OPTCLSSID();
        Element rootElement = DOMUtil.createRootElement("OPTCLSSID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static OPTCLSSID createFacade(javax.xml.namespace.QName qname) throws Exception {
        OPTCLSSID obj = new OPTCLSSID();
        // A null qname skips root creation, so the facade comes back with no root element set.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static OPTCLSSID createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }


    /**
     * The given element is attached as it is, with no parsing and no check of its name or
     * namespace.
     */
    public static OPTCLSSID createFacade(Element domElement) throws Exception {
        OPTCLSSID obj = new OPTCLSSID();
        obj.setRootElement(domElement);
        return obj;
    }

    public static OPTCLSSID createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    public static OPTCLSSID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    /**
     * Nothing here catches exceptions, so any failure raised while parsing reaches the caller.
     */
    public static OPTCLSSID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        OPTCLSSID obj = new OPTCLSSID();
        obj.setRootElement(element);
        return obj;
    }


}
