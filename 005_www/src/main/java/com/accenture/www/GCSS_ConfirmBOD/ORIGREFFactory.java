/*
 * Makes ORIGREF facades from a new root element with a fixed name and namespace, a caller-supplied
 * QName, a ready DOM element, or XML input. The String, File and URL variants wrap their data in a
 * SAX InputSource and call the InputSource overload, so parsing happens in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ORIGREFFactory {
    public ORIGREFFactory() {
    }

    public static ORIGREF createFacade() throws Exception {
        ORIGREF obj = new ORIGREF();
        Element rootElement = DOMUtil.createRootElement("ORIGREF", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static ORIGREF createFacade(javax.xml.namespace.QName qname) throws Exception {
        ORIGREF obj = new ORIGREF();
        // With a null qname no element is created, and the facade is returned without a root
        // element.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static ORIGREF createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }


    /**
     * The element is used as the root directly, with no parse step and no check of its name.
     */
    public static ORIGREF createFacade(Element domElement) throws Exception {
        ORIGREF obj = new ORIGREF();
        obj.setRootElement(domElement);
        return obj;
    }

    public static ORIGREF createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    public static ORIGREF createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    /**
     * Parse errors are not handled here, so they surface to whichever overload or caller started
     * the call.
     */
    public static ORIGREF createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        ORIGREF obj = new ORIGREF();
        obj.setRootElement(element);
        return obj;
    }


}
