/*
 * Builds TERMFLAG facades over a root element that is created fresh as TERMFLAG in the
 * GCSS_ConfirmBOD namespace, derived from a QName, taken from the caller, or parsed from XML. The
 * String, File and URL entry points convert their input to an InputSource and reuse the
 * InputSource entry point.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TERMFLAGFactory {
    public static TERMFLAG createFacade() throws Exception {
        TERMFLAG obj = new TERMFLAG();
        Element rootElement = DOMUtil.createRootElement("TERMFLAG", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TERMFLAG createFacade(QName qn) throws Exception {
        TERMFLAG obj = new TERMFLAG();
        // A null QName leaves the facade without a root element, because setRootElement is only
        // called inside this branch.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TERMFLAG createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TERMFLAG createFacade(Element rootElement) throws Exception {
        TERMFLAG obj = new TERMFLAG();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TERMFLAG createFacade(File file) throws Exception {
        // FileInputStream throws FileNotFoundException for a missing or unreadable file, so the
        // failure occurs before DOMUtil.parse is reached.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TERMFLAG createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TERMFLAG createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // The parsed document's root becomes the facade's root, and any parse failure propagates
        // to the caller.
        rootElement = DOMUtil.parse(source);
        TERMFLAG obj = new TERMFLAG();
        obj.setRootElement(rootElement);
        return obj;
    }

}
