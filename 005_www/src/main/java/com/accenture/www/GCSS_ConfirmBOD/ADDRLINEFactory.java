/*
 * Produces ADDRLINE facades bound to a DOM element, either a new empty root or one parsed from
 * XML. The String, File and URL overloads only wrap their source in a SAX InputSource and hand off
 * to the InputSource overload, so all parsing goes through DOMUtil.parse in one place. The
 * no-argument and QName overloads build a fresh root element instead of parsing.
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

public class ADDRLINEFactory {
    public  static ADDRLINE createFacade() throws Exception {
        ADDRLINE obj = new ADDRLINE();
        Element rootElement = DOMUtil.createRootElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static ADDRLINE createFacade(QName qname) throws Exception {
        ADDRLINE obj = new ADDRLINE();
        // With a null QName no element is created, so the returned facade has no root element set.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static ADDRLINE createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * Binds the caller's element as given, with no parsing and no check of its name or namespace.
     */
    public  static ADDRLINE createFacade(Element domElement)   throws Exception {
        ADDRLINE obj = new ADDRLINE();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static ADDRLINE createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static ADDRLINE createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static ADDRLINE createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        ADDRLINE obj = new ADDRLINE();
        obj.setRootElement(element);
        return obj;
    }
}
