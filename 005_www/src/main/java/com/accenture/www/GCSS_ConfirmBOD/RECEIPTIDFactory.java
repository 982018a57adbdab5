/*
 * Creates RECEIPTID facades either around a new root element or from parsed XML. The no-argument
 * overload names the root RECEIPTID in the schema namespace, and the QName overload takes the name
 * and namespace from the caller. String, File and URL sources are wrapped in a SAX InputSource and
 * forwarded to the InputSource overload. That overload parses them and wraps the element
 * DOMUtil.parse returns.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RECEIPTIDFactory  {

    public RECEIPTIDFactory() {
    }

    public static RECEIPTID createFacade() throws Exception {    
        RECEIPTID obj = new RECEIPTID();
        Element rootElement = DOMUtil.createRootElement("RECEIPTID" ,"http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    public static RECEIPTID createFacade(QName qname) throws Exception {    
        RECEIPTID obj = new RECEIPTID();
        // If qname is null the root-element step is skipped and the bare facade is returned.
        if (qname != null) {
           Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
           obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static RECEIPTID createFacade(String xml) throws Exception  {
        InputSource ins = new InputSource(new java.io.StringReader(xml));
        return createFacade(ins);

    }
    public static RECEIPTID createFacade(Element domElement) throws Exception  {
        RECEIPTID obj = new RECEIPTID();
        obj.setRootElement(domElement);
        return obj;

    }
    public static RECEIPTID createFacade(File file) throws Exception  {
        InputSource ins = new InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static RECEIPTID createFacade(java.net.URL url) throws Exception  {
        InputSource ins = new InputSource(url.openStream());
        return createFacade(ins);
    }
    /**
     * Shared end point for the text, file and URL overloads; parse or read errors surface as the
     * declared Exception.
     */
    public static RECEIPTID createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        RECEIPTID obj = new RECEIPTID();
        obj.setRootElement(element);
        return obj;
    }

}
