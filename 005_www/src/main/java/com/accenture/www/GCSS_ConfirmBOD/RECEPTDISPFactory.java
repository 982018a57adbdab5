/*
 * Builds RECEPTDISP facades around a new root element or from existing XML. The no-argument
 * overload names the root RECEPTDISP in the schema namespace, while the QName overload uses
 * whatever name and namespace the caller passes. The String, File and URL overloads each wrap
 * their source in a SAX InputSource and delegate to the InputSource overload. That overload parses
 * the input and wraps the element DOMUtil.parse returns.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RECEPTDISPFactory  {

    public RECEPTDISPFactory() {
    }

    public static RECEPTDISP createFacade() throws Exception {    
        RECEPTDISP obj = new RECEPTDISP();
        Element rootElement = DOMUtil.createRootElement("RECEPTDISP" ,"http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    public static RECEPTDISP createFacade(QName qname) throws Exception {    
        RECEPTDISP obj = new RECEPTDISP();
        // With a null qname no root element is attached, so the facade is returned bare.
        if (qname != null) {
           Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
           obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static RECEPTDISP createFacade(String xml) throws Exception  {
        InputSource ins = new InputSource(new java.io.StringReader(xml));
        return createFacade(ins);

    }
    public static RECEPTDISP createFacade(Element domElement) throws Exception  {
        RECEPTDISP obj = new RECEPTDISP();
        obj.setRootElement(domElement);
        return obj;

    }
    public static RECEPTDISP createFacade(File file) throws Exception  {
        InputSource ins = new InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static RECEPTDISP createFacade(java.net.URL url) throws Exception  {
        InputSource ins = new InputSource(url.openStream());
        return createFacade(ins);
    }
    /**
     * The text, file and URL overloads all end here; parse or I/O failures are thrown as the
     * declared Exception.
     */
    public static RECEPTDISP createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        RECEPTDISP obj = new RECEPTDISP();
        obj.setRootElement(element);
        return obj;
    }

}
