/*
 * Creates LOTLEVEL facades around a new root element in the package namespace, a root named by a
 * QName, an existing DOM element, or XML parsed from a string, file, URL or InputSource. The first
 * three text sources are wrapped in an InputSource and forwarded to the InputSource overload,
 * which alone parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LOTLEVELFactory
{

    public LOTLEVELFactory()
    {
    }

    public static LOTLEVEL createFacade() throws Exception
    {
        LOTLEVEL obj = new LOTLEVEL();
        Element rootElement = DOMUtil.createRootElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static LOTLEVEL createFacade(QName qname) throws Exception
    {
        LOTLEVEL obj = new LOTLEVEL();
        // A null QName yields a facade that has no root element.
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static LOTLEVEL createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static LOTLEVEL createFacade(Element domElement) throws Exception
    {
        LOTLEVEL obj = new LOTLEVEL();
        // The caller's element becomes the root without being parsed.
        obj.setRootElement(domElement);
        return obj;
    }

    public static LOTLEVEL createFacade(File file) throws Exception
    {
        // The file stream is handed to the parser inside the InputSource.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static LOTLEVEL createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static LOTLEVEL createFacade(InputSource ins) throws Exception
    {
        // If parsing fails, the exception propagates and no LOTLEVEL is created.
        Element element = DOMUtil.parse(ins);
        LOTLEVEL obj = new LOTLEVEL();
        obj.setRootElement(element);
        return obj;
    }
}
