/*
 * Builds DELIVERTO facades from several sources: a new empty element, a given qualified name, an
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

public class DELIVERTOFactory
{

    public static DELIVERTO createFacade() throws Exception
    {
        DELIVERTO obj = new DELIVERTO();
        Element rootElement = DOMUtil.createRootElement("DELIVERTO","http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DELIVERTO createFacade(QName qname) throws Exception
    {
        DELIVERTO obj = new DELIVERTO();
        // A null name gives a facade with no root element set. The no-argument overload differs:
        // it always names the root DELIVERTO in the package's namespace.
        if (qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(),qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static DELIVERTO createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static DELIVERTO createFacade(Element domElement) throws Exception
    {
        DELIVERTO obj = new DELIVERTO();
        obj.setRootElement(domElement);
        return obj;
    }

    public static DELIVERTO createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static DELIVERTO createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static DELIVERTO createFacade(InputSource ins) throws Exception
    {
        // Parsing happens here. Any parse or I/O failure propagates out as the declared Exception,
        // and no facade is returned.
        Element element = DOMUtil.parse(ins);
        DELIVERTO obj = new DELIVERTO();
        obj.setRootElement(element);
        return obj;
    }
}
