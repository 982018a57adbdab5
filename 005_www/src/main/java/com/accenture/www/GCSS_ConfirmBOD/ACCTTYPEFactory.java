/*
 * Produces ACCTTYPE facades bound to one DOM element each. The no-argument and QName overloads get
 * that element from DOMUtil.createRootElement, the Element overload gets it from the caller, and
 * every input that reaches the InputSource overload gets it from DOMUtil.parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ACCTTYPEFactory {
    

    
    public static ACCTTYPE createFacade() throws Exception {
        ACCTTYPE obj = new ACCTTYPE();
        Element rootElement = DOMUtil.createRootElement("ACCTTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * The element is built only when qname is non-null, so a null argument yields a facade whose
     * root was never set.
     */
    public static ACCTTYPE createFacade(QName qname) throws Exception {
        ACCTTYPE obj = new ACCTTYPE();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ACCTTYPE createFacade(String xml) throws Exception {
        return ACCTTYPEFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    /**
     * No parsing or element creation happens here; whatever element the caller passes becomes the
     * root.
     */
    public static ACCTTYPE createFacade(Element domElement) throws Exception {
        ACCTTYPE obj = new ACCTTYPE();
        obj.setRootElement(domElement);
        return obj;
    }
    public static ACCTTYPE createFacade(File file) throws Exception {
        return ACCTTYPEFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static ACCTTYPE createFacade(java.net.URL url) throws Exception 
    {
        return ACCTTYPEFactory.createFacade(new InputSource(url.openStream()));
    }

    /**
     * Parsing comes before construction, so if it throws, no facade exists.
     */
    public static ACCTTYPE createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ACCTTYPE obj = new ACCTTYPE();
        obj.setRootElement(element);
        return obj;
    }
    
}
