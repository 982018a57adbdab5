/*
 * Creates LOCK facades either around a new root element, from a QName, from an existing DOM
 * element, or by parsing XML. String, File and URL inputs are each turned into an InputSource and
 * passed to the InputSource overload, which is the only place that parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LOCKFactory
{

    public LOCKFactory()
    {
    }

    public static LOCK createFacade() throws Exception
    {
        LOCK obj = new LOCK();
        Element rootElement = DOMUtil.createRootElement("LOCK", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static LOCK createFacade(QName qname) throws Exception
    {
        LOCK obj = new LOCK();
        // A null QName is accepted and leaves the facade without a root element.
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static LOCK createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static LOCK createFacade(Element domElement) throws Exception
    {
        LOCK obj = new LOCK();
        // The element passed in becomes the root without being parsed.
        obj.setRootElement(domElement);
        return obj;
    }

    public static LOCK createFacade(File file) throws Exception
    {
        // The FileInputStream opened here is handed to the parser through the InputSource.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static LOCK createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static LOCK createFacade(InputSource ins) throws Exception
    {
        // A parse failure escapes as the declared Exception before the LOCK is created.
        Element element = DOMUtil.parse(ins);
        LOCK obj = new LOCK();
        obj.setRootElement(element);
        return obj;
    }
}
