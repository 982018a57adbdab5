/*
 * Builds ALLOWTYPE facades over a DOM element that is either freshly created or parsed. XML text,
 * files and URLs are each turned into a SAX InputSource and passed to the InputSource overload,
 * which parses with DOMUtil and attaches the root. The no-argument overload creates an ALLOWTYPE
 * root in the package namespace, and the QName overload uses the caller's name and namespace.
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

public class ALLOWTYPEFactory {
    public  static ALLOWTYPE createFacade() throws Exception {
        ALLOWTYPE obj = new ALLOWTYPE();
        Element rootElement = DOMUtil.createRootElement("ALLOWTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static ALLOWTYPE createFacade(QName qname) throws Exception {
        ALLOWTYPE obj = new ALLOWTYPE();
        // If qname is null the facade comes back with no root element attached.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static ALLOWTYPE createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * No parsing happens here; the element is attached exactly as passed in.
     */
    public  static ALLOWTYPE createFacade(Element domElement)   throws Exception {
        ALLOWTYPE obj = new ALLOWTYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static ALLOWTYPE createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static ALLOWTYPE createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static ALLOWTYPE createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        ALLOWTYPE obj = new ALLOWTYPE();
        obj.setRootElement(element);
        return obj;
    }
}
