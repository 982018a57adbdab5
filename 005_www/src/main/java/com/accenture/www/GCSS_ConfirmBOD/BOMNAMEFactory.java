/*
 * Produces BOMNAME facades, each tied to a DOM root element that is either created fresh, parsed
 * from a string, file, URL or InputSource, or supplied directly as an Element. Only the
 * InputSource overload parses; the string, file and URL variants just wrap their source and
 * delegate to it. Exceptions from opening streams or parsing are not handled here and pass
 * straight to the caller.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BOMNAMEFactory {

    public static BOMNAME createFacade() throws Exception {
        BOMNAME obj = new BOMNAME();
        Element rootNode = null;
        // Root element BOMNAME in the GCSS_ConfirmBOD namespace, with no content yet; getValue
        // reads whatever is later set on it.
        rootNode = DOMUtil.createRootElement("BOMNAME", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BOMNAME createFacade(QName qname) throws Exception {
        BOMNAME obj = new BOMNAME();
        // With a null qname no root element is set, so the returned facade has nothing bound to
        // read from.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BOMNAME createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BOMNAME createFacade(Element domElement) throws Exception {
        BOMNAME obj = new BOMNAME();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BOMNAME createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BOMNAME createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BOMNAME createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BOMNAME obj = new BOMNAME();
        obj.setRootElement(rootElement);
        return obj;
    }

}
