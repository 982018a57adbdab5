/*
 * Produces REQUESTOR facades. Each one wraps either a newly created root element or an existing
 * DOM element, which is taken as given or parsed from a string, file or URL. The string, file and
 * URL overloads wrap their source in an InputSource and delegate to the InputSource overload, so
 * all parsing happens in one method.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * This is the factory class for instantiating REQUESTOR instances.
 * Typically, an application is not supposed to use this class directly.
 *
 */
public class REQUESTORFactory {
    /**
     * Factory method for creating instances of REQUESTOR.
     *
     * @return REQUESTOR
     */
    public static REQUESTOR createFacade() throws Exception {
        REQUESTOR obj = new REQUESTOR();
        // The root is named REQUESTOR and placed in the package's fixed namespace, the same
        // namespace the facade classes pass when they look up child elements.
        Element rootElement = DOMUtil.createRootElement("REQUESTOR", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static REQUESTOR createFacade(QName qname) throws Exception {
        REQUESTOR obj = new REQUESTOR();
        // With a null QName no root is created, so the facade is returned without a root element.
        if (qname != null){
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static REQUESTOR createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    public static REQUESTOR createFacade(Element domElement) throws Exception {
        REQUESTOR obj = new REQUESTOR();
        // The caller's element is attached directly, with no check of its name or namespace.
        obj.setRootElement(domElement);
        return obj;
    }

    public static REQUESTOR createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static REQUESTOR createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static REQUESTOR createFacade(InputSource ins) throws Exception {
        // Any read or parse failure escapes as the declared Exception, and no facade is built.
        Element element = DOMUtil.parse(ins);
        REQUESTOR obj = new REQUESTOR();
        obj.setRootElement(element);
        return obj;
    }
}
