package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for URL facades; java.net.URL must stay fully qualified here because the plain name URL
 * means the facade.
 */
public class URLFactory {

    /**
     * creates a mutable instance of the corresponding facade
     */
    public static URL createFacade() throws Exception {
        URL obj = new URL();

        // The element name and namespace here fix the default root; other overloads take the root
        // from the caller or parsed input.
        Element rootElement =DOMUtil.createRootElement("URL","http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(rootElement);

        return obj;
    }

    /**
     * creates a mutable instance of the corresponding facade
     */
    public static URL createFacade(javax.xml.namespace.QName qname) throws Exception {
        URL obj = new URL();

        // When qname is null, no root element is set, so the returned facade has no backing
        // element.
        if (qname != null) {
          Element rootElement =DOMUtil.createRootElement(qname.getLocalPart(),qname.getNamespaceURI());
          obj.setRootElement(rootElement);
        }

        return obj;
    }

    /**
     * creates an instance from string representation of the facade XML
     */
    public static URL createFacade(String xml) throws Exception {
        // All string, file and URL overloads funnel into the InputSource overload, so parsing
        // behaves the same for every source.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * creates an instance from DOM representation of facade
     */
    public static URL createFacade(Element domElement) throws Exception {
        // The given element becomes the root as is; its name and namespace are not checked against
        // URL.
        URL obj = new URL();
        obj.setRootElement(domElement);
        return obj;
    }


    /**
     * creates an instance from a file that has top level element same as facade
     */
    public static URL createFacade(File file) throws Exception {
      return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    /**
     * creates an instance from an url that has top level element same as facade
     */
    public static URL createFacade(java.net.URL url) throws Exception {
      // The stream opened here is handed to the parser and is not closed in this method.
      return createFacade(new InputSource(url.openStream()));
    }


    /**
     * creates an instance from an inputsource that has top level element same as facade
     */
    public static URL createFacade(InputSource ins) throws Exception {
          // Whatever top-level element the input holds becomes the root; no check that it is named
          // URL.
          Element element = DOMUtil.parse(ins);
          URL obj = new URL();
          obj.setRootElement(element);
          return obj;

    }

}
