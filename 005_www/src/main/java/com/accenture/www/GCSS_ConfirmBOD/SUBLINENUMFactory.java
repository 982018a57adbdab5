/*
 * Creates SUBLINENUM facades from a newly made root element in the package's fixed namespace, from
 * a given QName or element, or from XML read out of a string, file, URL or InputSource. The
 * string, file and URL variants wrap their input as an InputSource and call the InputSource
 * variant. That variant is the one place DOMUtil.parse runs before setRootElement.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SUBLINENUMFactory {
    public static SUBLINENUM createFacade() throws Exception {
        final SUBLINENUM hndSUBLINENUM = new SUBLINENUM();
        Element root = DOMUtil.createRootElement("SUBLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSUBLINENUM.setRootElement(root);
        return hndSUBLINENUM;
    }
    public static SUBLINENUM createFacade(QName name) throws Exception {
        final SUBLINENUM hndSUBLINENUM = new SUBLINENUM();
        // If name is null, no root element is created and the facade is returned without one from
        // this call.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSUBLINENUM.setRootElement(root);
        }
        return hndSUBLINENUM;
    }
    public static SUBLINENUM createFacade(String xml) throws Exception {
        return SUBLINENUMFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static SUBLINENUM createFacade(Element element) throws Exception {
        SUBLINENUM hndSUBLINENUM = new SUBLINENUM();
        hndSUBLINENUM.setRootElement(element);
        return hndSUBLINENUM;
    }
    public static SUBLINENUM createFacade(File file) throws Exception {
        return SUBLINENUMFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static SUBLINENUM createFacade(java.net.URL url) throws Exception {
        return SUBLINENUMFactory.createFacade(new InputSource(url.openStream()));
    }
    /**
     * Any read or parse error propagates as the declared Exception before a facade is constructed.
     */
    public static SUBLINENUM createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        SUBLINENUM hndSUBLINENUM = new SUBLINENUM();
        hndSUBLINENUM.setRootElement(element);
        return hndSUBLINENUM;
    }
}
