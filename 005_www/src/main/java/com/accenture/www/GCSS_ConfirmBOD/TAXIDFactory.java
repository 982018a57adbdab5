/*
 * Makes TAXID facades around a newly created root element, a QName, a caller's element, or XML
 * parsed from a string, file or URL. Each of the string, file and URL overloads feeds an
 * InputSource to the InputSource overload. That overload parses through DOMUtil.parse and sets the
 * resulting element as the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TAXIDFactory {
    /**
     * The root element is named TAXID and placed in the package's fixed namespace.
     */
    public static TAXID createFacade() throws Exception {
        TAXID obj = new TAXID();
        Element element = DOMUtil.createRootElement("TAXID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);
        return obj;
    }

    public static TAXID createFacade(QName qname) throws Exception {
        TAXID obj = new TAXID();

        // If qname is null, the facade is returned with no root element.
        if (qname != null) {
            Element element = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

            obj.setRootElement(element);
        }

        return obj;
    }

    public static TAXID createFacade(String strValue) throws Exception {
        return createFacade(new InputSource(new StringReader(strValue)));
    }

    public static TAXID createFacade(Element element) throws Exception {
        TAXID obj = new TAXID();
        obj.setRootElement(element);

        return obj;
    }

    public static TAXID createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static TAXID createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static TAXID createFacade(InputSource xmlSource) throws Exception {
        Element e = DOMUtil.parse(xmlSource);
        TAXID obj = new TAXID();
        obj.setRootElement(e);

        return obj;
    }
}
