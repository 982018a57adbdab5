/*
 * Supplies RFQTYPE facades bound to a DOM root element. The no-argument and QName overloads build
 * a fresh root, and the Element overload adopts the caller's element directly. The string, file
 * and URL overloads turn their source into an InputSource and delegate to the overload that parses
 * it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQTYPEFactory {

    public RFQTYPEFactory() {
    }

    static public RFQTYPE createFacade() throws Exception {
        RFQTYPE obj = new RFQTYPE();
        Element rootElement = DOMUtil.createRootElement("RFQTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public RFQTYPE createFacade(javax.xml.namespace.QName qname) throws Exception {
        RFQTYPE obj = new RFQTYPE();
        // Without a qname no root is created or set, so the returned facade has none.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public RFQTYPE createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public RFQTYPE createFacade(Element domElement) throws Exception {
        RFQTYPE obj = new RFQTYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    static public RFQTYPE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public RFQTYPE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public RFQTYPE createFacade(InputSource ins) throws Exception {
        // Parsing happens before the facade is built, so a parse exception leaves no facade
        // behind.
        Element element = DOMUtil.parse(ins);
        RFQTYPE obj = new RFQTYPE();
        obj.setRootElement(element);
        return obj;
    }
}
