/*
 * Returns ROUTINGID facades bound to a DOM root element. The root is built fresh, taken from the
 * caller, or parsed from XML. Parsing only happens in the InputSource overload; the string, file
 * and URL overloads exist to adapt their input into an InputSource for it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTINGIDFactory {

    public ROUTINGIDFactory() {
    }

    static public ROUTINGID createFacade() throws Exception {
        ROUTINGID obj = new ROUTINGID();
        // The fixed local name equals the class name, so facades from this overload always have a
        // ROUTINGID root.
        Element rootElement = DOMUtil.createRootElement("ROUTINGID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTINGID createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTINGID obj = new ROUTINGID();
        // Skipping this block on a null qname yields a facade with no root element.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTINGID createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * The element is used as given; its name is not compared with ROUTINGID.
     */
    static public ROUTINGID createFacade(Element domElement) throws Exception {
        ROUTINGID obj = new ROUTINGID();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTINGID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTINGID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTINGID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        ROUTINGID obj = new ROUTINGID();
        obj.setRootElement(element);
        return obj;
    }
}
