/*
 * Makes STATEPROVN facades from a fresh root element, a qualified name, an existing element, or
 * XML given as a string, file, URL or InputSource. The string, file and URL overloads only wrap
 * their input as an InputSource and delegate to the InputSource overload. That overload parses
 * with DOMUtil and attaches the resulting element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STATEPROVNFactory {
    public static STATEPROVN createFacade() throws Exception {
        final STATEPROVN hndSTATEPROVN = new STATEPROVN();
        Element root = DOMUtil.createRootElement("STATEPROVN", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTATEPROVN.setRootElement(root);
        return hndSTATEPROVN;
    }
    public static STATEPROVN createFacade(QName name) throws Exception {
        final STATEPROVN hndSTATEPROVN = new STATEPROVN();
        // If name is null, the root-element step is skipped, so the facade is returned without a
        // root from here.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTATEPROVN.setRootElement(root);
        }
        return hndSTATEPROVN;
    }
    /**
     * The whole string is parsed as an XML document; a null string makes the StringReader
     * constructor throw NullPointerException.
     */
    public static STATEPROVN createFacade(String xml) throws Exception {
        return STATEPROVNFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static STATEPROVN createFacade(Element element) throws Exception {
        STATEPROVN hndSTATEPROVN = new STATEPROVN();
        hndSTATEPROVN.setRootElement(element);
        return hndSTATEPROVN;
    }
    public static STATEPROVN createFacade(File file) throws Exception {
        return STATEPROVNFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static STATEPROVN createFacade(java.net.URL url) throws Exception {
        return STATEPROVNFactory.createFacade(new InputSource(url.openStream()));
    }
    /**
     * All parse failures surface as the declared Exception before any facade object is created.
     */
    public static STATEPROVN createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STATEPROVN hndSTATEPROVN = new STATEPROVN();
        hndSTATEPROVN.setRootElement(element);
        return hndSTATEPROVN;
    }
}
