/*
 * Creates SPLITABLE facades either around a newly made root element or around XML read from a
 * string, file, URL or InputSource. The string, file and URL variants all funnel into the
 * InputSource variant, which does the parsing. Each path then finishes with setRootElement on a
 * fresh SPLITABLE.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SPLITABLEFactory {
    public static SPLITABLE createFacade() throws Exception {
        final SPLITABLE hndSPLITABLE = new SPLITABLE();
        Element root = DOMUtil.createRootElement("SPLITABLE", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSPLITABLE.setRootElement(root);
        return hndSPLITABLE;
    }
    public static SPLITABLE createFacade(QName name) throws Exception {
        final SPLITABLE hndSPLITABLE = new SPLITABLE();
        // When name is null, no root element is built, and the facade comes back without one from
        // this call.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSPLITABLE.setRootElement(root);
        }
        return hndSPLITABLE;
    }
    public static SPLITABLE createFacade(String xml) throws Exception {
        return SPLITABLEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static SPLITABLE createFacade(Element element) throws Exception {
        SPLITABLE hndSPLITABLE = new SPLITABLE();
        hndSPLITABLE.setRootElement(element);
        return hndSPLITABLE;
    }
    /**
     * new FileInputStream throws FileNotFoundException for a missing or unreadable file, before
     * any parsing starts.
     */
    public static SPLITABLE createFacade(File file) throws Exception {
        return SPLITABLEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static SPLITABLE createFacade(java.net.URL url) throws Exception {
        return SPLITABLEFactory.createFacade(new InputSource(url.openStream()));
    }
    public static SPLITABLE createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        SPLITABLE hndSPLITABLE = new SPLITABLE();
        hndSPLITABLE.setRootElement(element);
        return hndSPLITABLE;
    }
}
