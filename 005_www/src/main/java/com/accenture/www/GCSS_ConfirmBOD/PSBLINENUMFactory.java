/*
 * Creates PSBLINENUM facades and, except for one QName case, attaches a DOM root element through
 * setRootElement. The string, file and URL overloads wrap their input in an InputSource and pass
 * it to the InputSource overload, which alone calls DOMUtil.parse. The other overloads build a new
 * element or adopt one the caller supplies, without parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PSBLINENUMFactory {
    /**
     * The root takes the fixed local name PSBLINENUM in the GCSS_ConfirmBOD namespace.
     */
    public static PSBLINENUM createFacade() throws Exception {
        PSBLINENUM obj = new PSBLINENUM();
        Element rootElement =
            DOMUtil.createRootElement("PSBLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }


    public static PSBLINENUM createFacade(QName qname) throws Exception {
        PSBLINENUM obj = new PSBLINENUM();
        // A null QName creates no element, so the returned facade has no root from this method.
        if (qname != null) {
            Element rootElement =
                DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PSBLINENUM createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static PSBLINENUM createFacade(Element domElement) throws Exception {
        PSBLINENUM obj = new PSBLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static PSBLINENUM createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PSBLINENUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * Parsing happens before the facade is built, so a parse failure throws and nothing is
     * constructed.
     */
    public static PSBLINENUM createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PSBLINENUM obj = new PSBLINENUM();
        obj.setRootElement(element);
        return obj;
    }
}
