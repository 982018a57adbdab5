/*
 * Produces TIMEZONE facades around a root element that is newly created as TIMEZONE in the
 * GCSS_ConfirmBOD namespace, built from a QName, supplied directly, or parsed from XML. Each
 * input-based overload turns its argument into an InputSource and ends in the InputSource
 * overload, which calls DOMUtil.parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TIMEZONEFactory {
    public static TIMEZONE createFacade() throws Exception {
        TIMEZONE obj = new TIMEZONE();
        Element rootElement = DOMUtil.createRootElement("TIMEZONE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TIMEZONE createFacade(QName qn) throws Exception {
        TIMEZONE obj = new TIMEZONE();
        // A null QName skips both element creation and setRootElement, and the bare facade is
        // returned.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TIMEZONE createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TIMEZONE createFacade(Element rootElement) throws Exception {
        TIMEZONE obj = new TIMEZONE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TIMEZONE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TIMEZONE createFacade(java.net.URL url) throws Exception {
        // Opening the URL stream is the first I/O step, so connection errors are thrown before any
        // XML is read.
        return createFacade(new InputSource(url.openStream()));
    }

    public static TIMEZONE createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // When DOMUtil.parse throws, no TIMEZONE facade is built and the exception reaches the
        // caller.
        rootElement = DOMUtil.parse(source);
        TIMEZONE obj = new TIMEZONE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
