/*
 * Constructs OUTQUEUEID facades. It either builds a new root element, from fixed defaults or a
 * caller's QName, or adopts an existing DOM element, or parses XML. The String, File and URL
 * overloads wrap their input as a SAX InputSource and delegate to the InputSource overload, so
 * every parsed input goes through one parse call.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OUTQUEUEIDFactory {
    public OUTQUEUEIDFactory() {
    }

    public static OUTQUEUEID createFacade() throws Exception {
        OUTQUEUEID obj = new OUTQUEUEID();
        Element rootElement = DOMUtil.createRootElement("OUTQUEUEID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static OUTQUEUEID createFacade(javax.xml.namespace.QName qname) throws Exception {
        OUTQUEUEID obj = new OUTQUEUEID();
        // If qname is null, root creation is skipped and the facade is returned without a root
        // element.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static OUTQUEUEID createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }


    /**
     * The given element becomes the root unchanged, with no parsing and no check of its name or
     * namespace.
     */
    public static OUTQUEUEID createFacade(Element domElement) throws Exception {
        OUTQUEUEID obj = new OUTQUEUEID();
        obj.setRootElement(domElement);
        return obj;
    }

    public static OUTQUEUEID createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    public static OUTQUEUEID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    /**
     * Exceptions from parsing are left uncaught and reach the caller directly.
     */
    public static OUTQUEUEID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        OUTQUEUEID obj = new OUTQUEUEID();
        obj.setRootElement(element);
        return obj;
    }


}
