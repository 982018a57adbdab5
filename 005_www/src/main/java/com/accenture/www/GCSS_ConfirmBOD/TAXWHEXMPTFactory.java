/*
 * Creates TAXWHEXMPT facades. It can build a new root element named TAXWHEXMPT in the
 * GCSS_ConfirmBOD namespace, build one from a caller's QName, reuse a caller's element, or parse
 * XML. Every parsing overload (String, File, URL) turns its input into an InputSource and calls
 * the InputSource overload, so changes to parsing belong there.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TAXWHEXMPTFactory {
    public static TAXWHEXMPT createFacade() throws Exception {
        TAXWHEXMPT obj = new TAXWHEXMPT();
        Element rootElement = DOMUtil.createRootElement("TAXWHEXMPT", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXWHEXMPT createFacade(QName qn) throws Exception {
        TAXWHEXMPT obj = new TAXWHEXMPT();
        // The null check means a null QName still returns a facade, but one that has no root
        // element set by this method.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TAXWHEXMPT createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TAXWHEXMPT createFacade(Element rootElement) throws Exception {
        // The caller's element is handed to setRootElement as is; a null element is passed through
        // unchecked.
        TAXWHEXMPT obj = new TAXWHEXMPT();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXWHEXMPT createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TAXWHEXMPT createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TAXWHEXMPT createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // Failure in DOMUtil.parse ends the call with its exception, and no TAXWHEXMPT object is
        // returned.
        rootElement = DOMUtil.parse(source);
        TAXWHEXMPT obj = new TAXWHEXMPT();
        obj.setRootElement(rootElement);
        return obj;
    }

}
