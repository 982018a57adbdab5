/*
 * Builds OVERTIME facades from a fresh root element in the package's fixed namespace, a
 * caller-supplied QName, an existing DOM element, or parsed XML. The String, File and URL inputs
 * each become a SAX InputSource and are passed to the InputSource overload, so parsing is done in
 * a single method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OVERTIMEFactory {
    public OVERTIMEFactory() {
    }

    public static OVERTIME createFacade() throws Exception {
        OVERTIME obj = new OVERTIME();
        Element rootElement = DOMUtil.createRootElement("OVERTIME", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static OVERTIME createFacade(javax.xml.namespace.QName qname) throws Exception {
        OVERTIME obj = new OVERTIME();
        // A null qname produces a facade with no root element instead of raising an error.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static OVERTIME createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }


    /**
     * The element is adopted as the root as it is, without parsing or any check of its name.
     */
    public static OVERTIME createFacade(Element domElement) throws Exception {
        OVERTIME obj = new OVERTIME();
        obj.setRootElement(domElement);
        return obj;
    }

    public static OVERTIME createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    public static OVERTIME createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    /**
     * Parse failures are not caught here and reach the caller through any delegating overload.
     */
    public static OVERTIME createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        OVERTIME obj = new OVERTIME();
        obj.setRootElement(element);
        return obj;
    }


}
