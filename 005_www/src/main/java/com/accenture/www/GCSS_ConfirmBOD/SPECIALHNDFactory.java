/*
 * Builds SPECIALHND facades from several sources: a new root element in the package's fixed
 * namespace, a caller-chosen qualified name, an existing DOM element, or XML read from text, a
 * file or a URL. The text, file and URL forms wrap their input in a SAX InputSource and pass it to
 * the InputSource form. Parsing therefore happens in one place, and every path ends with
 * setRootElement on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SPECIALHNDFactory {
    public static SPECIALHND createFacade() throws Exception {
        final SPECIALHND hndSPECIALHND = new SPECIALHND();
        Element root = DOMUtil.createRootElement("SPECIALHND", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSPECIALHND.setRootElement(root);
        return hndSPECIALHND;
    }
    public static SPECIALHND createFacade(QName name) throws Exception {
        final SPECIALHND hndSPECIALHND = new SPECIALHND();
        // A null name skips root creation, so the returned facade has no root element set by this
        // call.
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSPECIALHND.setRootElement(root);
        }
        return hndSPECIALHND;
    }
    public static SPECIALHND createFacade(String xml) throws Exception {
        return SPECIALHNDFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    public static SPECIALHND createFacade(Element element) throws Exception {
        SPECIALHND hndSPECIALHND = new SPECIALHND();
        hndSPECIALHND.setRootElement(element);
        return hndSPECIALHND;
    }
    public static SPECIALHND createFacade(File file) throws Exception {
        return SPECIALHNDFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static SPECIALHND createFacade(java.net.URL url) throws Exception {
        return SPECIALHNDFactory.createFacade(new InputSource(url.openStream()));
    }
    /**
     * DOMUtil.parse turns the source into a DOM element; read or parse errors propagate as the
     * declared Exception, and no facade is returned.
     */
    public static SPECIALHND createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        SPECIALHND hndSPECIALHND = new SPECIALHND();
        hndSPECIALHND.setRootElement(element);
        return hndSPECIALHND;
    }
}
