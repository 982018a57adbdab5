/*
 * Builds SITELEVEL facades around a new root element, a given element, or XML parsed from a
 * string, file, URL or InputSource. Text, file and URL sources are wrapped in an InputSource and
 * passed to the InputSource overload, which parses and then wraps. The factory keeps no state, and
 * each call returns a separate facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SITELEVELFactory {

    public static SITELEVEL createFacade() throws Exception
    {
        SITELEVEL obj = new SITELEVEL();

        Element e = DOMUtil.createRootElement("SITELEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * With a null name no element is made, so the facade has no root element until one is set
     * elsewhere.
     */
    public static SITELEVEL createFacade(QName anElementName) throws Exception
    {
        SITELEVEL obj = new SITELEVEL();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SITELEVEL createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    /**
     * No parsing or element creation happens; the caller's element is handed straight to
     * setRootElement.
     */
    public static SITELEVEL createFacade(Element documentElement) throws Exception
    {
        SITELEVEL obj = new SITELEVEL();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SITELEVEL createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SITELEVEL createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    public static SITELEVEL createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SITELEVEL obj = new SITELEVEL();

        obj.setRootElement(e);

        return obj;
    }
}
