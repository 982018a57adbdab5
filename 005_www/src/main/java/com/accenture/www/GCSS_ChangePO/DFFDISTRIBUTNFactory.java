/*
 * Builds DFFDISTRIBUTN facades either around a new, empty root element or around a DOM tree that
 * comes from a string, a file, a URL or an element already parsed. String, File and URL inputs are
 * each turned into an InputSource and routed to the single parsing overload, so parsing is decided
 * in one place. Each method is declared to throw Exception, which carries both I/O and parse
 * failures.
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

public class DFFDISTRIBUTNFactory {
    /**
     * Creates a root named DFFDISTRIBUTN in the package namespace, so the setters can add children
     * to it at once.
     */
    public static DFFDISTRIBUTN createFacade() throws Exception {
        DFFDISTRIBUTN facadeObj = new DFFDISTRIBUTN();
        Element rootElement = DOMUtil.createRootElement("DFFDISTRIBUTN", "http://www.accenture.com/GCSS_ChangePO");
        facadeObj.setRootElement(rootElement);
        return facadeObj;
    }

    /**
     * With a QName, the root takes that QName's local part and namespace. For example, a local
     * part of "Line" gives a root named Line in that namespace. A null QName returns a facade with
     * no root set.
     */
    public static DFFDISTRIBUTN createFacade(QName qname) throws Exception {
        DFFDISTRIBUTN facadeObj = new DFFDISTRIBUTN();
        if (qname != null) {
          Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
          facadeObj.setRootElement(rootElement);
        }
        return facadeObj;
    }

    /**
     * The string must hold a whole XML document. It is read through a StringReader and parsed by
     * the InputSource overload.
     */
    public static DFFDISTRIBUTN createFacade(String xmlString) throws Exception {
        InputSource inputSource = new InputSource(new StringReader(xmlString));
        return createFacade(inputSource);
    }

    public static DFFDISTRIBUTN createFacade(Element element) throws Exception {
        DFFDISTRIBUTN facadeObj = new DFFDISTRIBUTN();
        facadeObj.setRootElement(element);
        return facadeObj;
    }

    public static DFFDISTRIBUTN createFacade(File inputFile) throws Exception {
        InputSource inputSource = new InputSource(new FileInputStream(inputFile));
        return createFacade(inputSource);
    }

    /**
     * Opens the URL's stream and parses it like the other inputs, so a failure to open shows up as
     * the method's Exception.
     */
    public static DFFDISTRIBUTN createFacade(URL inputURL) throws Exception {
        InputSource inputSource = new InputSource(inputURL.openStream());
        return createFacade(inputSource);
    }

    /**
     * Every parsed input ends up here. The parsed root is used whatever its name, because nothing
     * checks that it is a DFFDISTRIBUTN element.
     */
    public static DFFDISTRIBUTN createFacade(InputSource inputSource) throws Exception {
        Element element = DOMUtil.parse(inputSource);
        DFFDISTRIBUTN facadeObj = new DFFDISTRIBUTN();
        facadeObj.setRootElement(element);
        return facadeObj;
    }
}
