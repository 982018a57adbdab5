/*
 * Builds DEPARTMENT facades from several sources: a new empty element, a given qualified name, an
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

public class DEPARTMENTFactory
{

    public static DEPARTMENT createFacade() throws Exception
    {
        DEPARTMENT obj = new DEPARTMENT();
        Element rootElement = DOMUtil.createRootElement("DEPARTMENT","http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DEPARTMENT createFacade(QName qname) throws Exception
    {
        DEPARTMENT obj = new DEPARTMENT();
        // A null name gives a facade with no root element set. The no-argument overload differs:
        // it always names the root DEPARTMENT in the package's namespace.
        if (qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(),qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static DEPARTMENT createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static DEPARTMENT createFacade(Element domElement) throws Exception
    {
        DEPARTMENT obj = new DEPARTMENT();
        obj.setRootElement(domElement);
        return obj;
    }

    public static DEPARTMENT createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static DEPARTMENT createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static DEPARTMENT createFacade(InputSource ins) throws Exception
    {
        // Parsing happens here. Any parse or I/O failure propagates out as the declared Exception,
        // and no facade is returned.
        Element element = DOMUtil.parse(ins);
        DEPARTMENT obj = new DEPARTMENT();
        obj.setRootElement(element);
        return obj;
    }
}
