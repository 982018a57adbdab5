/*
 * Builds PAYMETHOD facades from a fresh root element, a caller-given QName, an existing DOM
 * element, or XML text from a string, file or URL. The text-based overloads wrap their input in an
 * InputSource and delegate to the InputSource overload, which parses it with DOMUtil and installs
 * the result as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PAYMETHODFactory {

    /**
     * Creates an empty root named PAYMETHOD in the package's fixed namespace.
     */
    public static PAYMETHOD createFacade() throws Exception {
        PAYMETHOD obj = new PAYMETHOD();
        Element rootElement =
            DOMUtil.createRootElement("PAYMETHOD", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * A null QName returns a facade whose root element is never set.
     */
    public static PAYMETHOD createFacade(javax.xml.namespace.QName root) throws Exception {
        PAYMETHOD obj = new PAYMETHOD();
        if (root != null) {
            Element rootElement =
                DOMUtil.createRootElement(root.getLocalPart(), root.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PAYMETHOD createFacade(String text) throws Exception {
        return createFacade(new InputSource(new StringReader(text)));
    }

    public static PAYMETHOD createFacade(org.w3c.dom.Element rootElement) throws Exception {
        PAYMETHOD obj = new PAYMETHOD();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static PAYMETHOD createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PAYMETHOD createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * The input is parsed before the facade is made, so a failing parse throws and nothing is
     * returned.
     */
    public static PAYMETHOD createFacade(InputSource input) throws Exception {
        Element rootElement = (DOMUtil.parse(input));
        PAYMETHOD obj = new PAYMETHOD();
        obj.setRootElement(rootElement);
        return obj;
    }

}
