/*
 * Creates TEMPRATURE facades, either over a new TEMPRATURE root in the GCSS_ConfirmBOD namespace,
 * over a root built from a QName, over an existing element, or over XML parsed from text, a file,
 * a URL or an InputSource. Only the InputSource overload parses; the others adapt their input and
 * delegate to it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TEMPRATUREFactory {
    public static TEMPRATURE createFacade() throws Exception {
        TEMPRATURE obj = new TEMPRATURE();
        Element rootElement = DOMUtil.createRootElement("TEMPRATURE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TEMPRATURE createFacade(QName qn) throws Exception {
        TEMPRATURE obj = new TEMPRATURE();
        // Skipping creation on a null QName returns a TEMPRATURE facade with no root element set
        // here.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TEMPRATURE createFacade(String xmlString) throws Exception {
        // A StringReader lets the XML text be parsed in memory through the same path as file and
        // URL input.
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TEMPRATURE createFacade(Element rootElement) throws Exception {
        TEMPRATURE obj = new TEMPRATURE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TEMPRATURE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TEMPRATURE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TEMPRATURE createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // DOMUtil.parse errors propagate unchanged, since nothing in this method catches them.
        rootElement = DOMUtil.parse(source);
        TEMPRATURE obj = new TEMPRATURE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
