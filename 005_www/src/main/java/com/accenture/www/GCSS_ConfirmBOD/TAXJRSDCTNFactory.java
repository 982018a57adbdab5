/*
 * Builds TAXJRSDCTN facades over a DOM root element in one of three ways: it creates a new element
 * in the GCSS_ConfirmBOD namespace, wraps an element or qualified name from the caller, or parses
 * XML. The String, File and URL overloads each wrap their input in an InputSource and delegate to
 * the InputSource overload, so all parsing goes through DOMUtil.parse in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TAXJRSDCTNFactory {
    public static TAXJRSDCTN createFacade() throws Exception {
        TAXJRSDCTN obj = new TAXJRSDCTN();
        // The no-argument form always names the root TAXJRSDCTN in the GCSS_ConfirmBOD namespace
        // URI.
        Element rootElement = DOMUtil.createRootElement("TAXJRSDCTN", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXJRSDCTN createFacade(QName qn) throws Exception {
        TAXJRSDCTN obj = new TAXJRSDCTN();
        // With a null QName, setRootElement is never called, so the facade is returned with no
        // root element assigned here.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TAXJRSDCTN createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TAXJRSDCTN createFacade(Element rootElement) throws Exception {
        TAXJRSDCTN obj = new TAXJRSDCTN();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXJRSDCTN createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TAXJRSDCTN createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TAXJRSDCTN createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // Any read or parse failure from DOMUtil.parse propagates as the declared Exception, and
        // no facade is built.
        rootElement = DOMUtil.parse(source);
        TAXJRSDCTN obj = new TAXJRSDCTN();
        obj.setRootElement(rootElement);
        return obj;
    }

}
