/*
 * Makes AMOUNT facades whose root element is either built new or obtained by parsing. The String,
 * File and URL overloads wrap their input in an InputSource and defer to the InputSource overload,
 * the only one that calls DOMUtil.parse. The no-argument overload creates an AMOUNT root in the
 * package namespace.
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

public class AMOUNTFactory {
    public  static AMOUNT createFacade() throws Exception {
        AMOUNT obj = new AMOUNT();
        Element rootElement = DOMUtil.createRootElement("AMOUNT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static AMOUNT createFacade(QName qname) throws Exception {
        AMOUNT obj = new AMOUNT();
        // Skips root creation for a null QName, returning a facade with no element attached.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static AMOUNT createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * Attaches the given element unchanged, without parsing or checking its name.
     */
    public  static AMOUNT createFacade(Element domElement)   throws Exception {
        AMOUNT obj = new AMOUNT();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static AMOUNT createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static AMOUNT createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static AMOUNT createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        AMOUNT obj = new AMOUNT();
        obj.setRootElement(element);
        return obj;
    }
}
