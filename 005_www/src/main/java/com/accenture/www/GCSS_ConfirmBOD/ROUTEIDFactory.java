/*
 * Produces ROUTEID facades from a new root element, a given QName, a caller's DOM element, or XML
 * from a string, file, URL or InputSource. The string, file and URL forms each build an
 * InputSource and call the InputSource overload, which parses it and attaches the resulting
 * element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTEIDFactory {

    public ROUTEIDFactory() {
    }

    static public ROUTEID createFacade() throws Exception {
        ROUTEID obj = new ROUTEID();
        Element rootElement = DOMUtil.createRootElement("ROUTEID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTEID createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTEID obj = new ROUTEID();
        if (qname != null) {
          // The local part and namespace URI are taken from the qname as given; nothing checks
          // that they name a ROUTEID element.
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTEID createFacade(String xml) throws Exception {
        // The whole string is read as one XML document through the InputSource overload.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public ROUTEID createFacade(Element domElement) throws Exception {
        ROUTEID obj = new ROUTEID();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTEID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTEID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTEID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        ROUTEID obj = new ROUTEID();
        obj.setRootElement(element);
        return obj;
    }
}
