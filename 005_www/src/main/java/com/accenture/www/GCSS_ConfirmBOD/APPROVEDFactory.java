/*
 * Supplies APPROVED facades backed by a DOM element, either newly created or parsed from XML. Each
 * of the String, File and URL overloads converts its source to a SAX InputSource and relies on the
 * InputSource overload to parse it with DOMUtil and attach the result. The no-argument overload
 * roots the element at APPROVED in the package namespace.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class APPROVEDFactory {
    public  static APPROVED createFacade() throws Exception {
        APPROVED obj = new APPROVED();
        Element rootElement = DOMUtil.createRootElement("APPROVED", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static APPROVED createFacade(QName qname) throws Exception {
        APPROVED obj = new APPROVED();
        // A null QName results in a facade that has no root element at all.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static APPROVED createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * Wraps the caller's element directly; it is not parsed or validated.
     */
    public  static APPROVED createFacade(Element domElement)   throws Exception {
        APPROVED obj = new APPROVED();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static APPROVED createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static APPROVED createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static APPROVED createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        APPROVED obj = new APPROVED();
        obj.setRootElement(element);
        return obj;
    }
}
