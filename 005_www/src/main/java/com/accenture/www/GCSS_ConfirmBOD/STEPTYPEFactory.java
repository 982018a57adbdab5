/*
 * Builds STEPTYPE facades from a fresh root element, a chosen qualified name, an existing element,
 * or XML supplied as text, a file, a URL or an InputSource. The text, file and URL inputs are
 * wrapped in an InputSource and forwarded, so only the InputSource overload parses. Each overload
 * finishes by setting the root element on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STEPTYPEFactory {
    public static STEPTYPE createFacade() throws Exception {
        final STEPTYPE hndSTEPTYPE = new STEPTYPE();
        Element root = DOMUtil.createRootElement("STEPTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTEPTYPE.setRootElement(root);
        return hndSTEPTYPE;
    }
    public static STEPTYPE createFacade(QName name) throws Exception {
        final STEPTYPE hndSTEPTYPE = new STEPTYPE();
        // Skipping root creation for a null name returns a facade with no root element set here.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTEPTYPE.setRootElement(root);
        }
        return hndSTEPTYPE;
    }
    public static STEPTYPE createFacade(String xml) throws Exception {
        return STEPTYPEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static STEPTYPE createFacade(Element element) throws Exception {
        STEPTYPE hndSTEPTYPE = new STEPTYPE();
        hndSTEPTYPE.setRootElement(element);
        return hndSTEPTYPE;
    }
    public static STEPTYPE createFacade(File file) throws Exception {
        return STEPTYPEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static STEPTYPE createFacade(java.net.URL url) throws Exception {
        return STEPTYPEFactory.createFacade(new InputSource(url.openStream()));
    }
    /**
     * Read or parse failures from DOMUtil.parse propagate, and no facade is created.
     */
    public static STEPTYPE createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STEPTYPE hndSTEPTYPE = new STEPTYPE();
        hndSTEPTYPE.setRootElement(element);
        return hndSTEPTYPE;
    }
}
