/*
 * Creates ABSENCETYP facades, each holding one DOM root element. That element is either a fresh
 * one named ABSENCETYP in this package's fixed namespace, one built from a QName, one supplied by
 * the caller, or one parsed from XML. Text, file and URL inputs are each wrapped in an InputSource
 * and forwarded to the InputSource overload, which is the only place parsing happens.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ABSENCETYPFactory {
    

    
    public static ABSENCETYP createFacade() throws Exception {
        ABSENCETYP obj = new ABSENCETYP();
        Element rootElement = DOMUtil.createRootElement("ABSENCETYP", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * A null qname leaves the facade without a root element instead of failing.
     */
    public static ABSENCETYP createFacade(QName qname) throws Exception {
        ABSENCETYP obj = new ABSENCETYP();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ABSENCETYP createFacade(String xml) throws Exception {
        return ABSENCETYPFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    public static ABSENCETYP createFacade(Element domElement) throws Exception {
        ABSENCETYP obj = new ABSENCETYP();
        obj.setRootElement(domElement);
        return obj;
    }
    public static ABSENCETYP createFacade(File file) throws Exception {
        return ABSENCETYPFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static ABSENCETYP createFacade(java.net.URL url) throws Exception 
    {
        return ABSENCETYPFactory.createFacade(new InputSource(url.openStream()));
    }

    /**
     * Anything DOMUtil.parse throws propagates before a facade is built.
     */
    public static ABSENCETYP createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ABSENCETYP obj = new ABSENCETYP();
        obj.setRootElement(element);
        return obj;
    }
    
}
