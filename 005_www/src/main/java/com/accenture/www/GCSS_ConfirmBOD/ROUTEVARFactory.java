/*
 * Constructs ROUTEVAR facades from several sources. The no-argument overload creates a root named
 * after the class in the package namespace, and the QName overload creates one only when a name is
 * given. The Element overload attaches the caller's element unchanged. String, file and URL inputs
 * become InputSources that the last overload parses into the root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTEVARFactory {

    public ROUTEVARFactory() {
    }

    static public ROUTEVAR createFacade() throws Exception {
        ROUTEVAR obj = new ROUTEVAR();
        Element rootElement = DOMUtil.createRootElement("ROUTEVAR", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTEVAR createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTEVAR obj = new ROUTEVAR();
        // A null qname returns a facade with no root element attached.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTEVAR createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public ROUTEVAR createFacade(Element domElement) throws Exception {
        ROUTEVAR obj = new ROUTEVAR();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTEVAR createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTEVAR createFacade(java.net.URL url) throws Exception {
        // The URL's stream is opened right away and parsed through the InputSource overload.
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTEVAR createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        ROUTEVAR obj = new ROUTEVAR();
        obj.setRootElement(element);
        return obj;
    }
}
