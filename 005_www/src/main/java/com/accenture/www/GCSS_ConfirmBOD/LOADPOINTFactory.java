/*
 * Builds LOADPOINT facades in four ways: a fresh root element in the package's fixed namespace, a
 * root named by a caller's QName, an existing DOM element wrapped as is, or XML parsed from text.
 * The string, file and URL overloads each wrap their source in an InputSource and delegate to the
 * InputSource overload, so all parsing goes through one method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LOADPOINTFactory
{

    public LOADPOINTFactory()
    {
    }

    public static LOADPOINT createFacade() throws Exception
    {
        LOADPOINT obj = new LOADPOINT();
        Element rootElement = DOMUtil.createRootElement("LOADPOINT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static LOADPOINT createFacade(QName qname) throws Exception
    {
        LOADPOINT obj = new LOADPOINT();
        // A null QName is not rejected; the facade is returned with no root element set.
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static LOADPOINT createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static LOADPOINT createFacade(Element domElement) throws Exception
    {
        LOADPOINT obj = new LOADPOINT();
        // No parsing happens here; the given element becomes the facade's root directly.
        obj.setRootElement(domElement);
        return obj;
    }

    public static LOADPOINT createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static LOADPOINT createFacade(java.net.URL url) throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static LOADPOINT createFacade(InputSource ins) throws Exception
    {
        // If parsing throws, the exception propagates before any LOADPOINT is constructed, so
        // callers never receive a facade without a parsed root.
        Element element = DOMUtil.parse(ins);
        LOADPOINT obj = new LOADPOINT();
        obj.setRootElement(element);
        return obj;
    }
}
