/*
 * Creates PERSONCODE facades from a new root element, a chosen QName, an existing DOM element, or
 * XML read from a string, file or URL. The string, file and URL overloads wrap their source in an
 * InputSource and delegate to the InputSource overload, which parses with DOMUtil and sets the
 * parsed element as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PERSONCODEFactory {

    /**
     * Builds an empty root element named PERSONCODE in the package's fixed namespace and attaches
     * it.
     */
    public static PERSONCODE createFacade() throws Exception {
        PERSONCODE obj = new PERSONCODE();
        Element rootElement =
            DOMUtil.createRootElement("PERSONCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * If root is null, the facade comes back with no root element.
     */
    public static PERSONCODE createFacade(javax.xml.namespace.QName root) throws Exception {
        PERSONCODE obj = new PERSONCODE();
        if (root != null) {
            Element rootElement =
                DOMUtil.createRootElement(root.getLocalPart(), root.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PERSONCODE createFacade(String text) throws Exception {
        return createFacade(new InputSource(new StringReader(text)));
    }

    public static PERSONCODE createFacade(org.w3c.dom.Element rootElement) throws Exception {
        PERSONCODE obj = new PERSONCODE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static PERSONCODE createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PERSONCODE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * Parsing happens first, so unreadable or malformed input throws before any facade is built.
     */
    public static PERSONCODE createFacade(InputSource input) throws Exception {
        Element rootElement = (DOMUtil.parse(input));
        PERSONCODE obj = new PERSONCODE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
