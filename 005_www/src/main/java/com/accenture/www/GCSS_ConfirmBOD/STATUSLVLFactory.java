/*
 * Builds STATUSLVL facades from a newly created root element, a caller-supplied name or element,
 * or parsed XML. Text, file and URL inputs are wrapped as an InputSource and routed to the
 * InputSource overload, so that overload alone calls DOMUtil.parse. Each route sets the facade's
 * root element once before returning it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STATUSLVLFactory {
    public static STATUSLVL createFacade() throws Exception {
        final STATUSLVL hndSTATUSLVL = new STATUSLVL();
        Element root = DOMUtil.createRootElement("STATUSLVL", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTATUSLVL.setRootElement(root);
        return hndSTATUSLVL;
    }
    public static STATUSLVL createFacade(QName name) throws Exception {
        final STATUSLVL hndSTATUSLVL = new STATUSLVL();
        // A null QName returns a facade whose root element is not set by this call.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTATUSLVL.setRootElement(root);
        }
        return hndSTATUSLVL;
    }
    public static STATUSLVL createFacade(String xml) throws Exception {
        return STATUSLVLFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static STATUSLVL createFacade(Element element) throws Exception {
        STATUSLVL hndSTATUSLVL = new STATUSLVL();
        hndSTATUSLVL.setRootElement(element);
        return hndSTATUSLVL;
    }
    public static STATUSLVL createFacade(File file) throws Exception {
        return STATUSLVLFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    /**
     * url.openStream can throw IOException before parsing begins; that error propagates through
     * the declared Exception.
     */
    public static STATUSLVL createFacade(java.net.URL url) throws Exception {
        return STATUSLVLFactory.createFacade(new InputSource(url.openStream()));
    }
    public static STATUSLVL createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STATUSLVL hndSTATUSLVL = new STATUSLVL();
        hndSTATUSLVL.setRootElement(element);
        return hndSTATUSLVL;
    }
}
