/*
 * Creates BOMREVISON facades and binds each one to a DOM root element taken from one of several
 * sources: a newly made element, a QName, XML text, a file, a URL, an InputSource or an existing
 * Element. Text, file and URL input are each wrapped in an InputSource and routed to the
 * InputSource overload, which parses with DOMUtil.parse. Any exception from I/O or parsing
 * propagates unchanged because nothing here catches it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMREVISONFactory {

    public static BOMREVISON createFacade() throws Exception {
        BOMREVISON obj = new BOMREVISON();
        Element rootNode = null;
        // The default root uses the element name BOMREVISON, spelled as in the class name, in the
        // GCSS_ConfirmBOD namespace.
        rootNode = DOMUtil.createRootElement("BOMREVISON", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMREVISON createFacade(QName qname) throws Exception {
        BOMREVISON obj = new BOMREVISON();
        // When qname is null the element-creation step is skipped, so the facade is returned
        // without a root element.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMREVISON createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMREVISON createFacade(Element domElement) throws Exception {
        BOMREVISON obj = new BOMREVISON();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMREVISON createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMREVISON createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMREVISON createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMREVISON obj = new BOMREVISON();
        obj.setRootElement(rootElement);
        return obj;
    }

}
