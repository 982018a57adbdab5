/*
 * Builds LOTSERIAL facades around a new root element in the package namespace, a root named by a
 * QName, an existing DOM element, or XML read from a string, file, URL or InputSource. The string,
 * file and URL overloads each create an InputSource and forward it, so the InputSource overload is
 * the one place that parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LOTSERIALFactory
{

    public LOTSERIALFactory()
    {
    }

    public static LOTSERIAL createFacade() throws Exception
    {
        LOTSERIAL obj = new LOTSERIAL();
        Element rootElement = DOMUtil.createRootElement("LOTSERIAL", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static LOTSERIAL createFacade(QName qname) throws Exception
    {
        LOTSERIAL obj = new LOTSERIAL();
        // A null QName is accepted and leaves the returned facade without a root element.
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static LOTSERIAL createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static LOTSERIAL createFacade(Element domElement) throws Exception
    {
        LOTSERIAL obj = new LOTSERIAL();
        // The given element becomes the root as it stands; nothing is parsed.
        obj.setRootElement(domElement);
        return obj;
    }

    public static LOTSERIAL createFacade(File file) throws Exception
    {
        // The file stream opened here is read by the parser through the InputSource.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static LOTSERIAL createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static LOTSERIAL createFacade(InputSource ins) throws Exception
    {
        // A parse failure propagates before any LOTSERIAL is created.
        Element element = DOMUtil.parse(ins);
        LOTSERIAL obj = new LOTSERIAL();
        obj.setRootElement(element);
        return obj;
    }
}
