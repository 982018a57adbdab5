/*
 * Produces DFFITEM facades, either with a new empty root or around a DOM tree from a string, file,
 * URL or existing element. String, File and URL inputs are converted into an InputSource and
 * passed to one parsing overload, so all parsing happens in one place. Every method can throw
 * Exception for I/O or parse errors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DFFITEMFactory {
    /**
     * Builds a root named DFFITEM in the package namespace, ready for the setters to fill in.
     */
    public static DFFITEM createFacade() throws Exception {
        DFFITEM facadeObj = new DFFITEM();
        Element rootElement = DOMUtil.createRootElement("DFFITEM", "http://www.accenture.com/GCSS_ChangePO");
        facadeObj.setRootElement(rootElement);
        return facadeObj;
    }

    /**
     * The root's name and namespace come from the QName; for example, a local part of "Item" gives
     * a root named Item. A null QName leaves the facade without a root.
     */
    public static DFFITEM createFacade(QName qname) throws Exception {
        DFFITEM facadeObj = new DFFITEM();
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          facadeObj.setRootElement(rootElement);
        }
        return facadeObj;
    }

    /**
     * The string must be a complete XML document. It is parsed through the InputSource overload.
     */
    public static DFFITEM createFacade(String xmlString) throws Exception {
        InputSource inputSource = new InputSource(new StringReader(xmlString));
        return createFacade(inputSource);
    }

    public static DFFITEM createFacade(Element element) throws Exception {
        DFFITEM facadeObj = new DFFITEM();
        facadeObj.setRootElement(element);
        return facadeObj;
    }

    public static DFFITEM createFacade(File inputFile) throws Exception {
        InputSource inputSource = new InputSource(new FileInputStream(inputFile));
        return createFacade(inputSource);
    }

    /**
     * Opens the URL's stream and parses it like the other inputs; open failures surface as
     * Exception.
     */
    public static DFFITEM createFacade(URL inputURL) throws Exception {
        InputSource inputSource = new InputSource(inputURL.openStream());
        return createFacade(inputSource);
    }

    /**
     * All parsed input arrives here. The resulting root is used without checking its name.
     */
    public static DFFITEM createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        DFFITEM facadeObj = new DFFITEM();
        facadeObj.setRootElement(element);
        return facadeObj;
    }
}
