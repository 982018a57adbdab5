/*
 * Produces TAXLINE facades, either around a newly created TAXLINE element in the GCSS_ConfirmBOD
 * namespace or around a caller's element or QName, or by parsing XML from a string, file, URL or
 * InputSource. The three source overloads each build an InputSource and defer to the InputSource
 * overload, which calls DOMUtil.parse and attaches the resulting root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TAXLINEFactory {
    public static TAXLINE createFacade() throws Exception {
        TAXLINE obj = new TAXLINE();
        Element rootElement = DOMUtil.createRootElement("TAXLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXLINE createFacade(QName qn) throws Exception {
        TAXLINE obj = new TAXLINE();
        // A null QName skips root creation, which leaves the returned facade without a root from
        // this call.
        if (qn != null) {
            Element rootElement = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static TAXLINE createFacade(String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }

    public static TAXLINE createFacade(Element rootElement) throws Exception {
        TAXLINE obj = new TAXLINE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static TAXLINE createFacade(File file) throws Exception {
        // A missing file fails in the FileInputStream constructor with FileNotFoundException
        // before any parsing starts.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TAXLINE createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TAXLINE createFacade(InputSource source) throws Exception {
        Element rootElement = null;

        // Parse errors are not caught here, so they reach the caller through the throws clause.
        rootElement = DOMUtil.parse(source);
        TAXLINE obj = new TAXLINE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
