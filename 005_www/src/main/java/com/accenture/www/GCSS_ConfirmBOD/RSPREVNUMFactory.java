/*
 * Creates RSPREVNUM facades, either with a fresh root element or around an element supplied
 * directly or parsed from XML. The string, file and URL overloads each wrap their source in an
 * InputSource and call the InputSource overload, so parsing through DOMUtil.parse happens in one
 * method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RSPREVNUMFactory
{
    public static RSPREVNUM createFacade() throws Exception 
    {
        RSPREVNUM obj = new RSPREVNUM();
        // Example: this produces an empty RSPREVNUM root element in the GCSS_ConfirmBOD namespace.
        Element rootElement = DOMUtil.createRootElement("RSPREVNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static RSPREVNUM createFacade(QName qname) throws Exception 
    {
        RSPREVNUM obj = new RSPREVNUM();
        // When qname is null, no element is created, and the facade is returned without a root.
        if (qname != null) 
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static RSPREVNUM createFacade(String xml) throws Exception 
    {
        return RSPREVNUMFactory.createFacade(new InputSource(new StringReader(xml)));
    }

    public static RSPREVNUM createFacade(Element domElement) throws Exception 
    {
        RSPREVNUM obj = new RSPREVNUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static RSPREVNUM createFacade(File file) throws Exception 
    {
        return RSPREVNUMFactory.createFacade(new InputSource(new FileInputStream(file)));
    }

    public static RSPREVNUM createFacade(java.net.URL url) throws Exception 
    {
        return RSPREVNUMFactory.createFacade(new InputSource(url.openStream()));
    }

    public static RSPREVNUM createFacade(InputSource ins) throws Exception 
    {
        // A parse failure is thrown before the facade is constructed, so no half-built object is
        // returned.
        Element element = DOMUtil.parse(ins);
        RSPREVNUM obj = new RSPREVNUM();
        obj.setRootElement(element);
        return obj;
    }

}
