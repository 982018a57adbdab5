/*
 * Produces SHIPPERID facades either from a fresh root element or from existing XML. Each
 * source-based overload, whether String, File or URL, reduces its input to an InputSource so that
 * parsing happens in one place, the InputSource overload, before the element is attached.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHIPPERIDFactory {
    public static SHIPPERID createFacade() throws Exception {
        SHIPPERID obj = new SHIPPERID();
        // The root element is SHIPPERID in the package's fixed namespace URI, matching the
        // facade's type.
        Element element = DOMUtil.createRootElement("SHIPPERID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);

        return obj;
    }

    public static SHIPPERID createFacade(QName qName) throws Exception {
        SHIPPERID obj = new SHIPPERID();
        // Only a non-null qName leads to a root element; otherwise the facade is returned as the
        // constructor left it.
        if (qName != null) {
            Element element = DOMUtil.createRootElement(qName.getLocalPart(), qName.getNamespaceURI());
            obj.setRootElement(element);
        }
        return obj;
    }

    public static SHIPPERID createFacade(String strXMLBytes) throws Exception {
        // The string is treated as XML text and read through a StringReader.
        return createFacade(new InputSource(new StringReader(strXMLBytes)));
    }

    public static SHIPPERID createFacade(Element element) throws Exception {
        SHIPPERID obj = new SHIPPERID();
        obj.setRootElement(element);
        return obj;
    }

    public static SHIPPERID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SHIPPERID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SHIPPERID createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        SHIPPERID obj = new SHIPPERID();
        obj.setRootElement(element);
        return obj;
    }
}
