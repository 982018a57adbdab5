/*
 * Builds REASONCODE facades around a new root element or from existing XML. The no-argument
 * overload names the root REASONCODE in the schema namespace; the QName overload uses the caller's
 * name and namespace. The String, File and URL overloads each turn their source into a SAX
 * InputSource and delegate to the InputSource overload. That overload parses the input and wraps
 * the element DOMUtil.parse returns.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class REASONCODEFactory  {

    public REASONCODEFactory() {
    }

    public static REASONCODE createFacade() throws Exception {    
        REASONCODE obj = new REASONCODE();
        Element rootElement = DOMUtil.createRootElement("REASONCODE" ,"http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    public static REASONCODE createFacade(QName qname) throws Exception {    
        REASONCODE obj = new REASONCODE();
        // A null qname means no root element is created, so the returned facade has none attached.
        if (qname != null) {
           Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
           obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static REASONCODE createFacade(String xml) throws Exception  {
        InputSource ins = new InputSource(new java.io.StringReader(xml));
        return createFacade(ins);

    }
    public static REASONCODE createFacade(Element domElement) throws Exception  {
        REASONCODE obj = new REASONCODE();
        obj.setRootElement(domElement);
        return obj;

    }
    public static REASONCODE createFacade(File file) throws Exception  {
        InputSource ins = new InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static REASONCODE createFacade(java.net.URL url) throws Exception  {
        InputSource ins = new InputSource(url.openStream());
        return createFacade(ins);
    }
    /**
     * Parsing or I/O failures are thrown as the declared Exception, and no facade is produced.
     */
    public static REASONCODE createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        REASONCODE obj = new REASONCODE();
        obj.setRootElement(element);
        return obj;
    }

}
