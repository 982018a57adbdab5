/*
 * Builds ROUTINGREV facades in one of two ways: around a new root element, or around one parsed
 * from or supplied as existing XML. The string, file and URL overloads are thin adapters that wrap
 * their input as an InputSource. The InputSource overload parses that input and sets the resulting
 * element as the facade's root. Nothing is cached, so each call returns a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTINGREVFactory {

    public ROUTINGREVFactory() {
    }

    static public ROUTINGREV createFacade() throws Exception {
        ROUTINGREV obj = new ROUTINGREV();
        Element rootElement = DOMUtil.createRootElement("ROUTINGREV", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTINGREV createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTINGREV obj = new ROUTINGREV();
        // If qname is null the element step is skipped and the facade is returned without a root.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTINGREV createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public ROUTINGREV createFacade(Element domElement) throws Exception {
        ROUTINGREV obj = new ROUTINGREV();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTINGREV createFacade(File file) throws Exception {
        // The file is read as a byte stream, and the parser works out its encoding from the XML
        // itself.
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTINGREV createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTINGREV createFacade(InputSource ins) throws Exception {
        // The parse completes before the facade is built, so a failure here produces no facade.
        Element element = DOMUtil.parse(ins);
        ROUTINGREV obj = new ROUTINGREV();
        obj.setRootElement(element);
        return obj;
    }
}
