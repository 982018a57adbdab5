/*
 * Creates SHPUNITSTS facades. Each facade wraps either a new root element named SHPUNITSTS in the
 * package's fixed namespace, or XML read from text, a file, a URL or an InputSource. Text, file
 * and URL input are each turned into an InputSource and passed on, so the InputSource overload
 * does all parsing. Every overload returns a fresh facade, and nothing is shared between calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHPUNITSTSFactory {

    public static SHPUNITSTS createFacade() throws Exception
    {
        SHPUNITSTS obj = new SHPUNITSTS();

        Element e = DOMUtil.createRootElement("SHPUNITSTS", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * When the name is null, no element is created and the returned facade has no root element.
     */
    public static SHPUNITSTS createFacade(QName anElementName) throws Exception
    {
        SHPUNITSTS obj = new SHPUNITSTS();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SHPUNITSTS createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    /**
     * Nothing is parsed or created here; the caller's element goes straight to setRootElement on a
     * new facade.
     */
    public static SHPUNITSTS createFacade(Element documentElement) throws Exception
    {
        SHPUNITSTS obj = new SHPUNITSTS();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SHPUNITSTS createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SHPUNITSTS createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    public static SHPUNITSTS createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SHPUNITSTS obj = new SHPUNITSTS();

        obj.setRootElement(e);

        return obj;
    }
}
