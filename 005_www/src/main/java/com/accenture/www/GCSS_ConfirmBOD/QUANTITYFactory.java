/*
 * Creates QUANTITY facades either around a new empty root element or from existing XML. The
 * no-argument overload names the root QUANTITY in the schema namespace, while the QName overload
 * takes the name and namespace from the caller. String, File and URL inputs are each wrapped in a
 * SAX InputSource and forwarded to the InputSource overload. That overload parses them and wraps
 * the element DOMUtil.parse returns.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QUANTITYFactory  {

    public QUANTITYFactory() {
    }

    public static QUANTITY createFacade() throws Exception {    
        QUANTITY obj = new QUANTITY();
        Element rootElement = DOMUtil.createRootElement("QUANTITY" ,"http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    public static QUANTITY createFacade(QName qname) throws Exception {    
        QUANTITY obj = new QUANTITY();
        // With a null qname no root element is created or set; the bare facade is returned.
        if (qname != null) {
           Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
           obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static QUANTITY createFacade(String xml) throws Exception  {
        InputSource ins = new InputSource(new java.io.StringReader(xml));
        return createFacade(ins);

    }
    public static QUANTITY createFacade(Element domElement) throws Exception  {
        QUANTITY obj = new QUANTITY();
        obj.setRootElement(domElement);
        return obj;

    }
    public static QUANTITY createFacade(File file) throws Exception  {
        InputSource ins = new InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static QUANTITY createFacade(java.net.URL url) throws Exception  {
        InputSource ins = new InputSource(url.openStream());
        return createFacade(ins);
    }
    /**
     * A parse or read failure is thrown as the declared Exception before any facade is built.
     */
    public static QUANTITY createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        QUANTITY obj = new QUANTITY();
        obj.setRootElement(element);
        return obj;
    }

}
