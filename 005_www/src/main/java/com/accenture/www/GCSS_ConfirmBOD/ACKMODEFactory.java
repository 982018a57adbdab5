/*
 * Turns XML into ACKMODE facades, or makes empty ones. New roots come from
 * DOMUtil.createRootElement, using the name ACKMODE and the package's namespace by default or the
 * parts of a given QName. Existing content is either an element handed over directly or XML parsed
 * by the InputSource overload, to which the String, File and URL overloads delegate.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ACKMODEFactory {
    

    
    public static ACKMODE createFacade() throws Exception {
        ACKMODE obj = new ACKMODE();
        Element rootElement = DOMUtil.createRootElement("ACKMODE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * Passing null skips the element entirely, leaving the facade without a root.
     */
    public static ACKMODE createFacade(QName qname) throws Exception {
        ACKMODE obj = new ACKMODE();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ACKMODE createFacade(String xml) throws Exception {
        return ACKMODEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    public static ACKMODE createFacade(Element domElement) throws Exception {
        ACKMODE obj = new ACKMODE();
        obj.setRootElement(domElement);
        return obj;
    }
    public static ACKMODE createFacade(File file) throws Exception {
        return ACKMODEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    /**
     * The URL's stream is opened here, so failures to open it surface as exceptions from this
     * call.
     */
    public static ACKMODE createFacade(java.net.URL url) throws Exception 
    {
        return ACKMODEFactory.createFacade(new InputSource(url.openStream()));
    }

    public static ACKMODE createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ACKMODE obj = new ACKMODE();
        obj.setRootElement(element);
        return obj;
    }
    
}
