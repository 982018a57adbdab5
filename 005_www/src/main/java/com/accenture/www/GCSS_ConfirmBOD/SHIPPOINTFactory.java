/*
 * Builds SHIPPOINT facades. It either creates a root element directly or takes one from XML that
 * DOMUtil parses. String, File and URL inputs are each converted to an InputSource and routed to
 * the InputSource overload, so all of them are parsed the same way.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHIPPOINTFactory {
    public static SHIPPOINT createFacade() throws Exception {
        SHIPPOINT obj = new SHIPPOINT();
        // The created root is named SHIPPOINT and uses this package's fixed namespace URI.
        Element element = DOMUtil.createRootElement("SHIPPOINT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);

        return obj;
    }

    public static SHIPPOINT createFacade(QName qName) throws Exception {
        SHIPPOINT obj = new SHIPPOINT();
        // Passing a null qName returns a facade with no root element set by this method.
        if (qName != null) {
            Element element = DOMUtil.createRootElement(qName.getLocalPart(), qName.getNamespaceURI());
            obj.setRootElement(element);
        }
        return obj;
    }

    public static SHIPPOINT createFacade(String strXMLBytes) throws Exception {
        return createFacade(new InputSource(new StringReader(strXMLBytes)));
    }

    public static SHIPPOINT createFacade(Element element) throws Exception {
        SHIPPOINT obj = new SHIPPOINT();
        obj.setRootElement(element);
        return obj;
    }

    public static SHIPPOINT createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPPOINT createFacade(java.net.URL url) throws Exception {
        // url.openStream() runs before any parsing, so connection errors surface here as
        // exceptions.
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPPOINT createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        SHIPPOINT obj = new SHIPPOINT();
        obj.setRootElement(element);
        return obj;
    }
}
