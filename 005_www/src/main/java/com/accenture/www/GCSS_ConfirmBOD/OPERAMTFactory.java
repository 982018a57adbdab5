/*
 * Creates OPERAMT facades. The no-argument overload builds a new root named OPERAMT in the
 * GCSS_ConfirmBOD namespace, and the QName overload uses the caller's name and namespace. The
 * Element overload wraps an existing element. String, File and URL sources each become a SAX
 * InputSource passed to the InputSource overload, which parses with DOMUtil and installs the
 * parsed element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class  OPERAMTFactory {
    
    public static OPERAMT createFacade() throws Exception {
        OPERAMT obj = new OPERAMT();
        Element rootElem =  DOMUtil.createRootElement("OPERAMT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElem);
        return obj;
    }
    
    public static OPERAMT createFacade( QName qname) throws Exception {
        OPERAMT obj = new OPERAMT();
        // A null qname leaves the returned OPERAMT without a root element.
        if (qname != null) {
            Element rootElem =  DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElem);
        }
        return obj;
    }
    
    public static OPERAMT createFacade( String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }
    
    public static OPERAMT createFacade( Element elem) throws Exception {
        OPERAMT obj = new OPERAMT();
        obj.setRootElement(elem);
        return obj;
    }
    
    public static OPERAMT createFacade( File xmlFile) throws Exception {
        return createFacade(new InputSource(new FileInputStream(xmlFile)));
    }
    
    public static OPERAMT createFacade( java.net.URL xmlURL) throws Exception {
        return createFacade(new InputSource(xmlURL.openStream()));
    }
    
    public static OPERAMT createFacade( InputSource inpSrc) throws Exception {
        Element elem = DOMUtil.parse(inpSrc);
        OPERAMT obj = new OPERAMT();
        obj.setRootElement(elem);
        return obj;
    }
}
