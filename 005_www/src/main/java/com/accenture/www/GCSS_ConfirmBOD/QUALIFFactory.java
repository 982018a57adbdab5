/*
 * Builds QUALIF facades either around a new root element or from existing XML. The no-argument
 * overload names the root QUALIF in the schema namespace, and the QName overload lets the caller
 * choose the name and namespace. The String, File and URL overloads each wrap their source in a
 * SAX InputSource and pass it to the InputSource overload. That overload parses the input and
 * wraps the element that DOMUtil.parse returns.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QUALIFFactory  {

    public QUALIFFactory() {
    }

    public static QUALIF createFacade() throws Exception {    
        QUALIF obj = new QUALIF();
        Element rootElement = DOMUtil.createRootElement("QUALIF" ,"http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    public static QUALIF createFacade(QName qname) throws Exception {    
        QUALIF obj = new QUALIF();
        // A null qname skips root creation, so the facade comes back with no root element set.
        if (qname != null) {
           Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
           obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static QUALIF createFacade(String xml) throws Exception  {
        InputSource ins = new InputSource(new java.io.StringReader(xml));
        return createFacade(ins);

    }
    public static QUALIF createFacade(Element domElement) throws Exception  {
        QUALIF obj = new QUALIF();
        obj.setRootElement(domElement);
        return obj;

    }
    public static QUALIF createFacade(File file) throws Exception  {
        InputSource ins = new InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static QUALIF createFacade(java.net.URL url) throws Exception  {
        InputSource ins = new InputSource(url.openStream());
        return createFacade(ins);
    }
    /**
     * Parse or I/O failures propagate as the declared Exception, and no facade is returned in that
     * case.
     */
    public static QUALIF createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        QUALIF obj = new QUALIF();
        obj.setRootElement(element);
        return obj;
    }

}
