package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for UOMGROUPID facades; every overload returns a new UOMGROUPID, and only the
 * no-argument and non-null QName overloads build a fresh root element.
 */
public class UOMGROUPIDFactory {

    /**
     * creates a mutable instance of the corresponding facade
     */
    public static UOMGROUPID createFacade() throws Exception {
        UOMGROUPID obj = new UOMGROUPID();

        // The element name and namespace here fix the default root for this facade; other
        // overloads take the root from the caller or the parsed input instead.
        Element rootElement =DOMUtil.createRootElement("UOMGROUPID","http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(rootElement);

        return obj;
    }

    /**
     * creates a mutable instance of the corresponding facade
     */
    public static UOMGROUPID createFacade(javax.xml.namespace.QName qname) throws Exception {
        UOMGROUPID obj = new UOMGROUPID();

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
    public static UOMGROUPID createFacade(String xml) throws Exception {
        // All string, file and URL overloads funnel into the InputSource overload, so parsing
        // behaves the same whichever source is used.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * creates an instance from DOM representation of facade
     */
    public static UOMGROUPID createFacade(Element domElement) throws Exception {
        // The given element becomes the root as is; its name and namespace are not checked against
        // UOMGROUPID.
        UOMGROUPID obj = new UOMGROUPID();
        obj.setRootElement(domElement);
        return obj;
    }


    /**
     * creates an instance from a file that has top level element same as facade
     */
    public static UOMGROUPID createFacade(File file) throws Exception {
      // The stream opened here is handed to the parser and is not closed in this method.
      return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    /**
     * creates an instance from an url that has top level element same as facade
     */
    public static UOMGROUPID createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
    }


    /**
     * creates an instance from an inputsource that has top level element same as facade
     */
    public static UOMGROUPID createFacade(InputSource ins) throws Exception {
          // Whatever top-level element the input holds becomes the root; no check that it is named
          // UOMGROUPID.
          Element element = DOMUtil.parse(ins);
          UOMGROUPID obj = new UOMGROUPID();
          obj.setRootElement(element);
          return obj;

    }

}
