/*
 * Builds ROUTINGVAR facades, either around a freshly created root element or around one obtained
 * by parsing XML from a string, file, URL or SAX InputSource. The string, file and URL overloads
 * each wrap their source in an InputSource and forward to the InputSource overload, so all parsing
 * runs through DOMUtil.parse in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTINGVARFactory
{
    public static ROUTINGVAR createFacade() throws Exception 
    {
        ROUTINGVAR obj = new ROUTINGVAR();
        // The new root element takes the class name as its local name and the GCSS_ConfirmBOD
        // namespace URI written in this call.
        Element rootElement = DOMUtil.createRootElement("ROUTINGVAR", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static ROUTINGVAR createFacade(QName qname) throws Exception 
    {
        ROUTINGVAR obj = new ROUTINGVAR();
        // With a null qname, setRootElement is never called, so the facade comes back without a
        // root element.
        if (qname != null) 
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ROUTINGVAR createFacade(String xml) throws Exception 
    {
        return ROUTINGVARFactory.createFacade(new InputSource(new StringReader(xml)));
    }

    public static ROUTINGVAR createFacade(Element domElement) throws Exception 
    {
        ROUTINGVAR obj = new ROUTINGVAR();
        obj.setRootElement(domElement);
        return obj;
    }

    public static ROUTINGVAR createFacade(File file) throws Exception 
    {
        return ROUTINGVARFactory.createFacade(new InputSource(new FileInputStream(file)));
    }

    public static ROUTINGVAR createFacade(java.net.URL url) throws Exception 
    {
        return ROUTINGVARFactory.createFacade(new InputSource(url.openStream()));
    }

    public static ROUTINGVAR createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ROUTINGVAR obj = new ROUTINGVAR();
        obj.setRootElement(element);
        return obj;
    }

}
