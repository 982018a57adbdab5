/*
 * Creates RSLINENUM facades, either by building a new root element or by wrapping an existing
 * element or one parsed from XML. The string, file and URL overloads wrap their source in an
 * InputSource and forward to the InputSource overload, which alone calls DOMUtil.parse and sets
 * the result as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RSLINENUMFactory
{
    public static RSLINENUM createFacade() throws Exception 
    {
        RSLINENUM obj = new RSLINENUM();
        // Example: the result is an empty RSLINENUM root element in the GCSS_ConfirmBOD namespace.
        Element rootElement = DOMUtil.createRootElement("RSLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static RSLINENUM createFacade(QName qname) throws Exception 
    {
        RSLINENUM obj = new RSLINENUM();
        // When qname is null, the facade is returned without a root element.
        if (qname != null) 
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static RSLINENUM createFacade(String xml) throws Exception 
    {
        return RSLINENUMFactory.createFacade(new InputSource(new StringReader(xml)));
    }

    public static RSLINENUM createFacade(Element domElement) throws Exception 
    {
        RSLINENUM obj = new RSLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static RSLINENUM createFacade(File file) throws Exception 
    {
        // The file is opened as a FileInputStream and wrapped in an InputSource, then parsed by
        // the InputSource overload.
        return RSLINENUMFactory.createFacade(new InputSource(new FileInputStream(file)));
    }

    public static RSLINENUM createFacade(java.net.URL url) throws Exception 
    {
        return RSLINENUMFactory.createFacade(new InputSource(url.openStream()));
    }

    public static RSLINENUM createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        RSLINENUM obj = new RSLINENUM();
        obj.setRootElement(element);
        return obj;
    }

}
