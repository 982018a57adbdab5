/*
 * Yields TELEPHONE facades around a root element that is newly created as TELEPHONE in the
 * GCSS_ConfirmBOD namespace, created from a QName, supplied by the caller, or parsed from XML. The
 * string, file and URL variants only adapt their input into an InputSource and delegate to the
 * InputSource variant, which parses and then wraps the result.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TELEPHONEFactory {
    public static TELEPHONE createFacade() throws Exception {
        TELEPHONE obj = new TELEPHONE();
        Element rootElement = DOMUtil.createRootElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TELEPHONE createFacade(QName qn) throws Exception {
        TELEPHONE obj = new TELEPHONE();
        // No element is created for a null QName, so the returned facade has no root assigned by
        // this factory.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TELEPHONE createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TELEPHONE createFacade(Element rootElement) throws Exception {
        TELEPHONE obj = new TELEPHONE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TELEPHONE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TELEPHONE createFacade(java.net.URL url) throws Exception {
        // url.openStream opens the connection here, so I/O failures surface before parsing begins.
        return createFacade(new InputSource(url.openStream()));
    }

    public static TELEPHONE createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // Exceptions thrown while reading or parsing the source are not caught and pass through to
        // the caller.
        rootElement = DOMUtil.parse(source);
        TELEPHONE obj = new TELEPHONE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
