/*
 * Supplies ACKCODE facades, each set up with a root element through setRootElement. The default
 * overload names that element ACKCODE in the package's namespace, and the QName overload takes
 * name and namespace from the caller. The String, File and URL overloads are thin wrappers that
 * build an InputSource and delegate to the parsing overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ACKCODEFactory {
    

    
    public static ACKCODE createFacade() throws Exception {
        ACKCODE obj = new ACKCODE();
        Element rootElement = DOMUtil.createRootElement("ACKCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * If qname is null the returned facade has no root element set.
     */
    public static ACKCODE createFacade(QName qname) throws Exception {
        ACKCODE obj = new ACKCODE();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    /**
     * The string must hold XML text, not a file path, since it is read through a StringReader.
     */
    public static ACKCODE createFacade(String xml) throws Exception {
        return ACKCODEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    public static ACKCODE createFacade(Element domElement) throws Exception {
        ACKCODE obj = new ACKCODE();
        obj.setRootElement(domElement);
        return obj;
    }
    public static ACKCODE createFacade(File file) throws Exception {
        return ACKCODEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static ACKCODE createFacade(java.net.URL url) throws Exception 
    {
        return ACKCODEFactory.createFacade(new InputSource(url.openStream()));
    }

    /**
     * The String, File and URL overloads all end up here, so a change to parsing affects each of
     * them.
     */
    public static ACKCODE createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ACKCODE obj = new ACKCODE();
        obj.setRootElement(element);
        return obj;
    }
    
}
