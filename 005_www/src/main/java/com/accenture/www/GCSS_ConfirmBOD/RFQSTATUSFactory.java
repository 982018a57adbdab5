/*
 * Creates RFQSTATUS facades in four ways: from nothing, from a QName, from an existing DOM
 * element, or from XML read from a string, file, URL or InputSource. Text, file and URL inputs are
 * only wrapped as InputSources and passed on, so the InputSource overload is the single parsing
 * path. An Element passed in is attached as it is, without being parsed or checked.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RFQSTATUSFactory {

    public RFQSTATUSFactory() {
    }

    static public RFQSTATUS createFacade() throws Exception {
        RFQSTATUS obj = new RFQSTATUS();
        // The root gets the class name as its local name, in the package's fixed namespace.
        Element rootElement = DOMUtil.createRootElement("RFQSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public RFQSTATUS createFacade(javax.xml.namespace.QName qname) throws Exception {
        RFQSTATUS obj = new RFQSTATUS();
        // A null qname leaves the facade without any root element, so callers must set one before
        // using it.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public RFQSTATUS createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public RFQSTATUS createFacade(Element domElement) throws Exception {
        RFQSTATUS obj = new RFQSTATUS();
        obj.setRootElement(domElement);
        return obj;
    }

    static public RFQSTATUS createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public RFQSTATUS createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public RFQSTATUS createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        RFQSTATUS obj = new RFQSTATUS();
        obj.setRootElement(element);
        return obj;
    }
}
