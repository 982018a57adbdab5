/*
 * Creates SHIPPERNUM facades. The no-arg and QName overloads make a new root element, and the
 * Element overload wraps a given one. The String, File and URL overloads feed an InputSource to
 * the InputSource overload, which parses it with DOMUtil before building the facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHIPPERNUMFactory {
    public static SHIPPERNUM createFacade() throws Exception {
        SHIPPERNUM obj = new SHIPPERNUM();
        // The local name SHIPPERNUM and a fixed namespace URI define the new root element.
        Element element = DOMUtil.createRootElement("SHIPPERNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);

        return obj;
    }

    public static SHIPPERNUM createFacade(QName qName) throws Exception {
        SHIPPERNUM obj = new SHIPPERNUM();
        // When qName is null, no element is created or attached.
        if (qName != null) {
            Element element = DOMUtil.createRootElement(qName.getLocalPart(), qName.getNamespaceURI());
            obj.setRootElement(element);
        }
        return obj;
    }

    public static SHIPPERNUM createFacade(String strXMLBytes) throws Exception {
        return createFacade(new InputSource(new StringReader(strXMLBytes)));
    }

    public static SHIPPERNUM createFacade(Element element) throws Exception {
        SHIPPERNUM obj = new SHIPPERNUM();
        obj.setRootElement(element);
        return obj;
    }

    public static SHIPPERNUM createFacade(File file) throws Exception {
        // The file is opened as a FileInputStream here, so a missing or unreadable file fails
        // before parsing starts.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPPERNUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPPERNUM createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        SHIPPERNUM obj = new SHIPPERNUM();
        obj.setRootElement(element);
        return obj;
    }
}
