/*
 * Creates STEPID facades either from a new root element or from XML parsed from a string, file,
 * URL or InputSource, or around a supplied element. Every non-InputSource XML input is turned into
 * an InputSource and passed on, so parsing lives in the final overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STEPIDFactory {
    public static STEPID createFacade() throws Exception {
        final STEPID hndSTEPID = new STEPID();
        Element root = DOMUtil.createRootElement("STEPID", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTEPID.setRootElement(root);
        return hndSTEPID;
    }
    public static STEPID createFacade(QName name) throws Exception {
        final STEPID hndSTEPID = new STEPID();
        // With a null name, no root element is made, and the facade is returned without one.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTEPID.setRootElement(root);
        }
        return hndSTEPID;
    }
    public static STEPID createFacade(String xml) throws Exception {
        return STEPIDFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * The caller's element becomes the root directly; no parsing or check on its name is done.
     */
    public static STEPID createFacade(Element element) throws Exception {
        STEPID hndSTEPID = new STEPID();
        hndSTEPID.setRootElement(element);
        return hndSTEPID;
    }
    public static STEPID createFacade(File file) throws Exception {
        return STEPIDFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static STEPID createFacade(java.net.URL url) throws Exception {
        return STEPIDFactory.createFacade(new InputSource(url.openStream()));
    }
    /**
     * DOMUtil.parse errors propagate unchanged, and no facade is built in that case.
     */
    public static STEPID createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STEPID hndSTEPID = new STEPID();
        hndSTEPID.setRootElement(element);
        return hndSTEPID;
    }
}
