/*
 * Builds VERB facades, either around a new root element or around an element parsed from XML text,
 * a file, a URL or a SAX InputSource. The String, File and URL overloads each wrap their input in
 * an InputSource and hand it to the InputSource overload, so all parsing runs through one method.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VERBFactory {
    

    
    public static VERB createFacade() throws Exception {
        VERB obj = new VERB();
        Element rootElement = DOMUtil.createRootElement("VERB", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * With a null qname no root element is set on the returned facade; otherwise the root takes
     * the qname's local part and namespace URI.
     */
    public static VERB createFacade(QName qname) throws Exception {
        VERB obj = new VERB();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static VERB createFacade(String xml) throws Exception {
        return VERBFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    /**
     * Passes the caller's element straight to setRootElement, with no parsing and no new element.
     */
    public static VERB createFacade(Element domElement) throws Exception {
        VERB obj = new VERB();
        obj.setRootElement(domElement);
        return obj;
    }
    public static VERB createFacade(File file) throws Exception {
        return VERBFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static VERB createFacade(java.net.URL url) throws Exception 
    {
        return VERBFactory.createFacade(new InputSource(url.openStream()));
    }

    /**
     * Anything thrown by DOMUtil.parse propagates before a VERB is constructed.
     */
    public static VERB createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        VERB obj = new VERB();
        obj.setRootElement(element);
        return obj;
    }
    
}
