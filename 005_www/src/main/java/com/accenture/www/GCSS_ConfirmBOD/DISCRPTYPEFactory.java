/*
 * Builds DISCRPTYPE facades from several sources: a new empty element, a given qualified name, an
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

public class DISCRPTYPEFactory
{

    public static DISCRPTYPE createFacade() throws Exception
    {
        DISCRPTYPE obj = new DISCRPTYPE();
        Element rootElement = DOMUtil.createRootElement("DISCRPTYPE","http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DISCRPTYPE createFacade(QName qname) throws Exception
    {
        DISCRPTYPE obj = new DISCRPTYPE();
        // A null name gives a facade with no root element set. The no-argument overload differs:
        // it always names the root DISCRPTYPE in the package's namespace.
        if (qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(),qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static DISCRPTYPE createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static DISCRPTYPE createFacade(Element domElement) throws Exception
    {
        DISCRPTYPE obj = new DISCRPTYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    public static DISCRPTYPE createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static DISCRPTYPE createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static DISCRPTYPE createFacade(InputSource ins) throws Exception
    {
        // Parsing happens here. Any parse or I/O failure propagates out as the declared Exception,
        // and no facade is returned.
        Element element = DOMUtil.parse(ins);
        DISCRPTYPE obj = new DISCRPTYPE();
        obj.setRootElement(element);
        return obj;
    }
}
