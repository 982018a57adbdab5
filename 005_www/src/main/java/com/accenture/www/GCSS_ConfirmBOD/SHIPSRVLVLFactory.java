/*
 * Creates SHIPSRVLVL facades. Two overloads make a new root element, one wraps a caller's element,
 * and the String, File and URL overloads convert their input to an InputSource, which the
 * InputSource overload parses with DOMUtil and attaches.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHIPSRVLVLFactory {
    public static SHIPSRVLVL createFacade() throws Exception {
        SHIPSRVLVL obj = new SHIPSRVLVL();
        // The new root is named SHIPSRVLVL and sits in this package's fixed namespace URI.
        Element element = DOMUtil.createRootElement("SHIPSRVLVL", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);

        return obj;
    }

    public static SHIPSRVLVL createFacade(QName qName) throws Exception {
        SHIPSRVLVL obj = new SHIPSRVLVL();
        // Without a qName, no root element is created and the facade is returned as constructed.
        if (qName != null) {
            Element element = DOMUtil.createRootElement(qName.getLocalPart(), qName.getNamespaceURI());
            obj.setRootElement(element);
        }
        return obj;
    }

    public static SHIPSRVLVL createFacade(String strXMLBytes) throws Exception {
        return createFacade(new InputSource(new StringReader(strXMLBytes)));
    }

    /**
     * The supplied element is attached as given, with no parsing or name check.
     */
    public static SHIPSRVLVL createFacade(Element element) throws Exception {
        SHIPSRVLVL obj = new SHIPSRVLVL();
        obj.setRootElement(element);
        return obj;
    }

    public static SHIPSRVLVL createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPSRVLVL createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPSRVLVL createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        SHIPSRVLVL obj = new SHIPSRVLVL();
        obj.setRootElement(element);
        return obj;
    }
}
