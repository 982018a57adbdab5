/*
 * Creates ROUTELEVEL facades either around a freshly made root element or around an element
 * supplied or parsed by the caller. String, file and URL sources are converted to InputSources and
 * delegated, so one overload does all parsing. The facade's index attribute and text are not set
 * here; callers fill them in afterwards through the facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTELEVELFactory {

    public ROUTELEVELFactory() {
    }

    static public ROUTELEVEL createFacade() throws Exception {
        ROUTELEVEL obj = new ROUTELEVEL();
        // The root's local name matches the class name and uses the package's fixed namespace.
        Element rootElement = DOMUtil.createRootElement("ROUTELEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTELEVEL createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTELEVEL obj = new ROUTELEVEL();
        // A null qname skips root creation entirely, and the facade comes back with no root
        // element.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTELEVEL createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * No parsing or name check happens here; any element is accepted as the root.
     */
    static public ROUTELEVEL createFacade(Element domElement) throws Exception {
        ROUTELEVEL obj = new ROUTELEVEL();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTELEVEL createFacade(File file) throws Exception {
        // The file is opened as a byte stream and parsed through the InputSource overload.
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTELEVEL createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTELEVEL createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        ROUTELEVEL obj = new ROUTELEVEL();
        obj.setRootElement(element);
        return obj;
    }
}
