/*
 * Creates PRINT facades from a fresh root element in the GCSS_ConfirmBOD namespace, a given QName,
 * an existing DOM element, or XML text from a string, file or URL. The string, file and URL
 * overloads wrap their input in an InputSource and delegate to the InputSource overload. That
 * overload parses the source with DOMUtil and sets the parsed element as the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PRINTFactory {
    public static PRINT createFacade() throws Exception {
        PRINT obj = new PRINT();
        Element rootElement = DOMUtil.createRootElement("PRINT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    /**
     * If qname is null, no root element is set, leaving the facade without one until
     * setRootElement is called.
     */
    public static PRINT createFacade(QName qname) throws Exception {
        PRINT obj = new PRINT();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static PRINT createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * The element becomes the root as passed, with no parsing and no name or namespace check.
     */
    public static PRINT createFacade(Element domElement) throws Exception {
        PRINT obj = new PRINT();
        obj.setRootElement(domElement);
        return obj;
    }


    public static PRINT createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static PRINT createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    public static PRINT createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PRINT obj = new PRINT();
        obj.setRootElement(element);
        return obj;
    }
}
