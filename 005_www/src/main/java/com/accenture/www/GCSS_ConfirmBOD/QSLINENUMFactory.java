/*
 * Creates QSLINENUM facades and, except for one QName case, attaches a DOM root element through
 * setRootElement. The string, file and URL overloads wrap their input in an InputSource and pass
 * it on to the InputSource overload, the only place DOMUtil.parse is called. The other overloads
 * create an element from a name or use the caller's element, without parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QSLINENUMFactory {
    public static QSLINENUM createFacade() throws Exception {
        QSLINENUM obj = new QSLINENUM();
        Element rootElement =
            DOMUtil.createRootElement("QSLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }


    public static QSLINENUM createFacade(QName qname) throws Exception {
        QSLINENUM obj = new QSLINENUM();
        // With a null QName the element step is skipped, leaving the facade without a root.
        if (qname != null) {
            Element rootElement =
                DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static QSLINENUM createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static QSLINENUM createFacade(Element domElement) throws Exception {
        QSLINENUM obj = new QSLINENUM();
        obj.setRootElement(domElement);
        return obj;
    }

    public static QSLINENUM createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    /**
     * The URL's stream is opened here and parsed by the InputSource overload.
     */
    public static QSLINENUM createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static QSLINENUM createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        QSLINENUM obj = new QSLINENUM();
        obj.setRootElement(element);
        return obj;
    }
}
