/*
 * Creates PSDLINENUM facades and, except for one QName case, attaches a DOM root element through
 * setRootElement. The string, file and URL overloads wrap their input as an InputSource and
 * forward to the InputSource overload, which alone runs DOMUtil.parse. The other overloads make a
 * new element or take the caller's element directly, without parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PSDLINENUMFactory {
    public static PSDLINENUM createFacade() throws Exception {
        PSDLINENUM obj = new PSDLINENUM();
        Element rootElement =
            DOMUtil.createRootElement("PSDLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }


    public static PSDLINENUM createFacade(QName qname) throws Exception {
        PSDLINENUM obj = new PSDLINENUM();
        // A null QName leaves the facade without any root set by this method.
        if (qname != null) {
            Element rootElement =
                DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static PSDLINENUM createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * The caller's element becomes the root as given; nothing is parsed or checked here.
     */
    public static PSDLINENUM createFacade(Element domElement) throws Exception {
        PSDLINENUM obj = new PSDLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static PSDLINENUM createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static PSDLINENUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static PSDLINENUM createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        PSDLINENUM obj = new PSDLINENUM();
        obj.setRootElement(element);
        return obj;
    }
}
