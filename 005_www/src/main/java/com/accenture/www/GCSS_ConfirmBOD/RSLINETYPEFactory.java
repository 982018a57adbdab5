/*
 * Builds RSLINETYPE facades from a new root element, a QName, a given DOM element, or XML read
 * from a string, file, URL or InputSource. The text sources are all wrapped in an InputSource and
 * delegated to the final overload, so DOMUtil.parse is the single parsing path, and its result
 * becomes the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RSLINETYPEFactory
{
    public static RSLINETYPE createFacade() throws Exception 
    {
        RSLINETYPE obj = new RSLINETYPE();
        // Creates an empty root element with local name RSLINETYPE in the GCSS_ConfirmBOD
        // namespace.
        Element rootElement = DOMUtil.createRootElement("RSLINETYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static RSLINETYPE createFacade(QName qname) throws Exception 
    {
        RSLINETYPE obj = new RSLINETYPE();
        // If qname is null, setRootElement is skipped, and the facade has no root element.
        if (qname != null) 
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static RSLINETYPE createFacade(String xml) throws Exception 
    {
        return RSLINETYPEFactory.createFacade(new InputSource(new StringReader(xml)));
    }

    public static RSLINETYPE createFacade(Element domElement) throws Exception 
    {
        // The supplied element is installed as the root with setRootElement, without any parsing.
        RSLINETYPE obj = new RSLINETYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    public static RSLINETYPE createFacade(File file) throws Exception 
    {
        return RSLINETYPEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }

    public static RSLINETYPE createFacade(java.net.URL url) throws Exception 
    {
        return RSLINETYPEFactory.createFacade(new InputSource(url.openStream()));
    }

    public static RSLINETYPE createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        RSLINETYPE obj = new RSLINETYPE();
        obj.setRootElement(element);
        return obj;
    }

}
