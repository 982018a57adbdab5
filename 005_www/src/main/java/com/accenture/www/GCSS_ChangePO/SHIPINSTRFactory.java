/*
 * Creates SHIPINSTR facades. Because the SHIPINSTR class defines no field accessors of its own,
 * these methods only decide which DOM element the facade wraps: a new root, a given element, or
 * one parsed from a string, file, URL or InputSource. The source-based overloads all converge on
 * the InputSource overload.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * This is the factory class for instantiating SHIPINSTR instances.
 * Typically, an application is not supposed to use this class directly.
 *
 */
public class SHIPINSTRFactory {
    /**
     * Factory method for creating instances of SHIPINSTR.
     *
     * @return SHIPINSTR
     */
    public static SHIPINSTR createFacade() throws Exception {
        SHIPINSTR obj = new SHIPINSTR();
        // Default name and namespace for a new, standalone SHIPINSTR element.
        Element rootElement = DOMUtil.createRootElement("SHIPINSTR", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static SHIPINSTR createFacade(QName qname) throws Exception {
        SHIPINSTR obj = new SHIPINSTR();
        if (qname != null){
            // The caller's QName replaces the default name and namespace.
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static SHIPINSTR createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static SHIPINSTR createFacade(Element domElement) throws Exception {
        SHIPINSTR obj = new SHIPINSTR();
        obj.setRootElement(domElement);
        return obj;
    }

    public static SHIPINSTR createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPINSTR createFacade(java.net.URL url) throws Exception {
        // url.openStream opens the connection before parsing starts, and network or protocol
        // errors surface as the declared Exception.
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPINSTR createFacade(InputSource ins) throws Exception {
        // Parsing runs before the facade is constructed, so a parse failure means no facade is
        // built.
        Element element = DOMUtil.parse(ins);
        SHIPINSTR obj = new SHIPINSTR();
        obj.setRootElement(element);
        return obj;
    }
}
