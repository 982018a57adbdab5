/*
 * Builds DENSITYFAC facades from several sources: a new empty element, a given qualified name, an
 * existing DOM element, XML text, a file or a URL. The text, file and URL overloads each wrap
 * their input in an InputSource and pass it to the InputSource overload, which is the only path
 * that parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DENSITYFACFactory
{

    public static DENSITYFAC createFacade() throws Exception
    {
        DENSITYFAC obj = new DENSITYFAC();
        Element rootElement = DOMUtil.createRootElement("DENSITYFAC","http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DENSITYFAC createFacade(QName qname) throws Exception
    {
        DENSITYFAC obj = new DENSITYFAC();
        // A null name gives a facade with no root element set. The no-argument overload differs:
        // it always names the root DENSITYFAC in the package's namespace.
        if (qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(),qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static DENSITYFAC createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static DENSITYFAC createFacade(Element domElement) throws Exception
    {
        DENSITYFAC obj = new DENSITYFAC();
        obj.setRootElement(domElement);
        return obj;
    }

    public static DENSITYFAC createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static DENSITYFAC createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static DENSITYFAC createFacade(InputSource ins) throws Exception
    {
        // Parsing happens here. Any parse or I/O failure propagates out as the declared Exception,
        // and no facade is returned.
        Element element = DOMUtil.parse(ins);
        DENSITYFAC obj = new DENSITYFAC();
        obj.setRootElement(element);
        return obj;
    }
}
