/*
 * Makes BOMSTATUS facades whose root DOM element is either built new, parsed from a string, a
 * file, a URL or an InputSource, or handed in as an existing Element. The three text and stream
 * overloads only wrap their input and call the InputSource overload, which is the one place
 * DOMUtil.parse runs. Failures while opening input or parsing are thrown to the caller, since no
 * overload handles them.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMSTATUSFactory {

    public static BOMSTATUS createFacade() throws Exception {
        BOMSTATUS obj = new BOMSTATUS();
        Element rootNode = null;
        // A new, empty BOMSTATUS element in the GCSS_ConfirmBOD namespace becomes the root; its
        // text is filled in later through setValue.
        rootNode = DOMUtil.createRootElement("BOMSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMSTATUS createFacade(QName qname) throws Exception {
        BOMSTATUS obj = new BOMSTATUS();
        // A null qname skips root creation, so the facade comes back with no element bound.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMSTATUS createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMSTATUS createFacade(Element domElement) throws Exception {
        BOMSTATUS obj = new BOMSTATUS();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMSTATUS createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMSTATUS createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMSTATUS createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMSTATUS obj = new BOMSTATUS();
        obj.setRootElement(rootElement);
        return obj;
    }

}
