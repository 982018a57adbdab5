/*
 * Creates PARTNRROLE facades from a fresh root element, a chosen QName, an existing DOM element,
 * or XML read from a string, file or URL. The string, file and URL overloads each wrap their
 * source in an InputSource and delegate to the InputSource overload, which parses with DOMUtil and
 * sets the parsed element as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PARTNRROLEFactory {

    /**
     * Builds a new empty root element named PARTNRROLE in the package's fixed namespace.
     */
    public static PARTNRROLE createFacade() throws Exception {
        PARTNRROLE obj = new PARTNRROLE();
        Element rootElement =
            DOMUtil.createRootElement("PARTNRROLE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * When root is null the facade is returned with no root element attached.
     */
    public static PARTNRROLE createFacade(javax.xml.namespace.QName root) throws Exception {
        PARTNRROLE obj = new PARTNRROLE();
        if (root != null) {
            Element rootElement =
                DOMUtil.createRootElement(root.getLocalPart(), root.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PARTNRROLE createFacade(String text) throws Exception {
        return createFacade(new InputSource(new StringReader(text)));
    }

    public static PARTNRROLE createFacade(org.w3c.dom.Element rootElement) throws Exception {
        PARTNRROLE obj = new PARTNRROLE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static PARTNRROLE createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PARTNRROLE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * The parse happens first, so malformed or unreadable input throws before any facade exists.
     */
    public static PARTNRROLE createFacade(InputSource input) throws Exception {
        Element rootElement = (DOMUtil.parse(input));
        PARTNRROLE obj = new PARTNRROLE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
