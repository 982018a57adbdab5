/*
 * Makes ACTIONCODE facades whose content lives in a DOM element set through setRootElement. The
 * no-argument overload creates an element named ACTIONCODE in the package's fixed namespace, and
 * the QName overload creates one from the caller's name. The Element overload adopts an existing
 * element, and the String, File and URL overloads each build an InputSource and delegate to the
 * overload that parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ACTIONCODEFactory {
    

    
    public static ACTIONCODE createFacade() throws Exception {
        ACTIONCODE obj = new ACTIONCODE();
        Element rootElement = DOMUtil.createRootElement("ACTIONCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * A null qname returns a facade with no root element.
     */
    public static ACTIONCODE createFacade(QName qname) throws Exception {
        ACTIONCODE obj = new ACTIONCODE();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ACTIONCODE createFacade(String xml) throws Exception {
        return ACTIONCODEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    public static ACTIONCODE createFacade(Element domElement) throws Exception {
        ACTIONCODE obj = new ACTIONCODE();
        obj.setRootElement(domElement);
        return obj;
    }
    public static ACTIONCODE createFacade(File file) throws Exception {
        return ACTIONCODEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static ACTIONCODE createFacade(java.net.URL url) throws Exception 
    {
        return ACTIONCODEFactory.createFacade(new InputSource(url.openStream()));
    }

    /**
     * DOMUtil.parse runs before the facade is constructed, so if parsing throws, no facade is
     * created.
     */
    public static ACTIONCODE createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ACTIONCODE obj = new ACTIONCODE();
        obj.setRootElement(element);
        return obj;
    }
    
}
