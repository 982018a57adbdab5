/*
 * Supplies STEPNUM facades built around a newly made root element, a caller's element, or XML
 * parsed from a string, file, URL or InputSource. The string, file and URL paths only adapt their
 * input to an InputSource and delegate. The InputSource path parses it with DOMUtil and attaches
 * the element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STEPNUMFactory {
    public static STEPNUM createFacade() throws Exception {
        final STEPNUM hndSTEPNUM = new STEPNUM();
        // The root element's name and namespace are fixed here; use the QName overload for a
        // different element name.
        Element root = DOMUtil.createRootElement("STEPNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTEPNUM.setRootElement(root);
        return hndSTEPNUM;
    }
    public static STEPNUM createFacade(QName name) throws Exception {
        final STEPNUM hndSTEPNUM = new STEPNUM();
        // A null name leaves the returned facade without a root element from this call.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTEPNUM.setRootElement(root);
        }
        return hndSTEPNUM;
    }
    public static STEPNUM createFacade(String xml) throws Exception {
        return STEPNUMFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static STEPNUM createFacade(Element element) throws Exception {
        STEPNUM hndSTEPNUM = new STEPNUM();
        hndSTEPNUM.setRootElement(element);
        return hndSTEPNUM;
    }
    /**
     * A missing file fails at new FileInputStream with FileNotFoundException, before DOMUtil sees
     * any input.
     */
    public static STEPNUM createFacade(File file) throws Exception {
        return STEPNUMFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static STEPNUM createFacade(java.net.URL url) throws Exception {
        return STEPNUMFactory.createFacade(new InputSource(url.openStream()));
    }
    public static STEPNUM createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STEPNUM hndSTEPNUM = new STEPNUM();
        hndSTEPNUM.setRootElement(element);
        return hndSTEPNUM;
    }
}
