/*
 * Returns APPROVE facades tied to a DOM root element that is created new or parsed from XML.
 * String, File and URL sources are wrapped as a SAX InputSource and passed on to the InputSource
 * overload, which does the actual parsing through DOMUtil. The no-argument overload creates an
 * APPROVE root in the package namespace.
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

public class APPROVEFactory {
    public  static APPROVE createFacade() throws Exception {
        APPROVE obj = new APPROVE();
        Element rootElement = DOMUtil.createRootElement("APPROVE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static APPROVE createFacade(QName qname) throws Exception {
        APPROVE obj = new APPROVE();
        // When qname is null no element is built and the facade is returned empty.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static APPROVE createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * Takes the provided element as the root without parsing or checking it.
     */
    public  static APPROVE createFacade(Element domElement)   throws Exception {
        APPROVE obj = new APPROVE();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static APPROVE createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static APPROVE createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static APPROVE createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        APPROVE obj = new APPROVE();
        obj.setRootElement(element);
        return obj;
    }
}
