/*
 * Creates SITELEVEL facades. The SITELEVEL class reads and writes an index attribute on whatever
 * root element these methods attach. The root is made new, passed in, or parsed from a string,
 * file, URL or InputSource, and the three source types feed the InputSource overload.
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
 * This is the factory class for instantiating SITELEVEL instances.
 * Typically, an application is not supposed to use this class directly.
 *
 */
public class SITELEVELFactory {
    /**
     * Factory method for creating instances of SITELEVEL.
     *
     * @return SITELEVEL
     */
    public static SITELEVEL createFacade() throws Exception {
        SITELEVEL obj = new SITELEVEL();
        // A new SITELEVEL root in the package namespace; its index attribute is read or set
        // through the facade afterwards.
        Element rootElement = DOMUtil.createRootElement("SITELEVEL", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static SITELEVEL createFacade(QName qname) throws Exception {
        SITELEVEL obj = new SITELEVEL();
        if (qname != null){
            // Lets a caller place the element that carries the index attribute under any name and
            // namespace.
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static SITELEVEL createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static SITELEVEL createFacade(Element domElement) throws Exception {
        SITELEVEL obj = new SITELEVEL();
        obj.setRootElement(domElement);
        return obj;
    }

    public static SITELEVEL createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SITELEVEL createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SITELEVEL createFacade(InputSource ins) throws Exception {
        // The parsed root becomes the facade root, and read and parse errors propagate as
        // Exception.
        Element element = DOMUtil.parse(ins);
        SITELEVEL obj = new SITELEVEL();
        obj.setRootElement(element);
        return obj;
    }
}
