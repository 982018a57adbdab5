/*
 * Creates BSR facades on a DOM root element that is either newly made, parsed from a string, a
 * file, a URL or an InputSource, or given as an Element. The BSR getters then look up NOUN,
 * REVISION and VERB children under that root. The string, file and URL overloads delegate to the
 * InputSource overload, the only one that parses, and no overload catches exceptions.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BSRFactory {

    public static BSR createFacade() throws Exception {
        BSR obj = new BSR();
        Element rootNode = null;
        // A new BSR root in the GCSS_ConfirmBOD namespace has no children, so getNOUN, getREVISION
        // and getVERB return null until values are set.
        rootNode = DOMUtil.createRootElement("BSR", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootNode);
        return obj;
    }

    public static BSR createFacade(QName qname) throws Exception {
        BSR obj = new BSR();
        // When qname is null no root element is set on the facade.
        if (qname != null) {
		    Element rootNode = null;
		    rootNode = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
		    obj.setRootElement(rootNode);
        }
        return obj;
    }

    public static BSR createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static BSR createFacade(Element domElement) throws Exception {
        BSR obj = new BSR();
        obj.setRootElement(domElement);
        return obj;
    }

    public static BSR createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static BSR createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static BSR createFacade(InputSource inputSource) throws Exception {
        Element rootElement = DOMUtil.parse(inputSource);
        BSR obj = new BSR();
        obj.setRootElement(rootElement);
        return obj;
    }

}
