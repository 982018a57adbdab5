/*
 * Makes ROUTETYPE facades. A root element is either created (no-argument or QName) or adopted as
 * given (Element). The remaining inputs are XML sources: string, file and URL are each wrapped in
 * an InputSource and sent to the InputSource overload, which parses them and sets the parsed
 * element as root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ROUTETYPEFactory {

    public ROUTETYPEFactory() {
    }

    static public ROUTETYPE createFacade() throws Exception {
        ROUTETYPE obj = new ROUTETYPE();
        Element rootElement = DOMUtil.createRootElement("ROUTETYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    static public ROUTETYPE createFacade(javax.xml.namespace.QName qname) throws Exception {
        ROUTETYPE obj = new ROUTETYPE();
        // When qname is null no element is created, so the returned facade has no root.
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }
        return obj;
    }

    static public ROUTETYPE createFacade(String xml) throws Exception {
        // The string must hold a complete XML document, since it is parsed like any other
        // InputSource.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    static public ROUTETYPE createFacade(Element domElement) throws Exception {
        ROUTETYPE obj = new ROUTETYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    static public ROUTETYPE createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }
    
    static public ROUTETYPE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    static public ROUTETYPE createFacade(InputSource ins) throws Exception {
        // If parsing throws, the exception propagates before any facade is constructed.
        Element element = DOMUtil.parse(ins);
        ROUTETYPE obj = new ROUTETYPE();
        obj.setRootElement(element);
        return obj;
    }
}
