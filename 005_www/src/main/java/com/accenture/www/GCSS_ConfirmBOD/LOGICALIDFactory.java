/*
 * Produces LOGICALID facades from a new root element in the package namespace, from a
 * caller-supplied QName, from an existing DOM element, or from parsed XML. The string, file and
 * URL overloads build an InputSource and forward to the InputSource overload, so one method does
 * every parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LOGICALIDFactory
{

    public LOGICALIDFactory()
    {
    }

    public static LOGICALID createFacade() throws Exception
    {
        LOGICALID obj = new LOGICALID();
        Element rootElement = DOMUtil.createRootElement("LOGICALID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static LOGICALID createFacade(QName qname) throws Exception
    {
        // With a null QName the facade is still returned, only without a root element.
        LOGICALID obj = new LOGICALID();
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static LOGICALID createFacade(String xml) throws Exception
    {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static LOGICALID createFacade(Element domElement) throws Exception
    {
        LOGICALID obj = new LOGICALID();
        // The given element is used as the root as it stands; nothing is parsed.
        obj.setRootElement(domElement);
        return obj;
    }

    public static LOGICALID createFacade(File file) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static LOGICALID createFacade(java.net.URL url) throws Exception
    {
        // The URL's stream is opened here and read by the parser through the InputSource.
        return createFacade(new InputSource(url.openStream()));
    }

    public static LOGICALID createFacade(InputSource ins) throws Exception
    {
        // Any parse error propagates before a LOGICALID exists, so no facade is built on failed
        // input.
        Element element = DOMUtil.parse(ins);
        LOGICALID obj = new LOGICALID();
        obj.setRootElement(element);
        return obj;
    }
}
