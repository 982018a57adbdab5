/*
 * Creates PSCLINENUM facades and, except for one QName case, gives each a DOM root element through
 * setRootElement. The string, file and URL overloads turn their input into an InputSource and
 * delegate to the InputSource overload, the only one that calls DOMUtil.parse. The remaining
 * overloads either create a fresh element or adopt a caller's element, with no parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PSCLINENUMFactory {
    public static PSCLINENUM createFacade() throws Exception {
        PSCLINENUM obj = new PSCLINENUM();
        Element rootElement =
            DOMUtil.createRootElement("PSCLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }


    public static PSCLINENUM createFacade(QName qname) throws Exception {
        PSCLINENUM obj = new PSCLINENUM();
        // When qname is null the element step is skipped and the facade is returned rootless.
        if (qname != null) {
            Element rootElement =
                DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PSCLINENUM createFacade(String xml) throws Exception {
        // The XML text is read as characters through a StringReader rather than as bytes.
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static PSCLINENUM createFacade(Element domElement) throws Exception {
        PSCLINENUM obj = new PSCLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static PSCLINENUM createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PSCLINENUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static PSCLINENUM createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PSCLINENUM obj = new PSCLINENUM();
        obj.setRootElement(element);
        return obj;
    }
}
