/*
 * Produces OPTIONNAME facades with their root element attached, either built fresh or taken from
 * input. The no-argument form builds a root with a fixed local name and namespace, and the QName
 * form uses the caller's name. The Element form wraps an existing node, and the String, File and
 * URL forms wrap their data in a SAX InputSource and delegate to the InputSource overload, which
 * parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.StringReader;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OPTIONNAMEFactory {
    public OPTIONNAMEFactory() {
    }

    public static OPTIONNAME createFacade() throws Exception {
        OPTIONNAME obj = new OPTIONNAME();
        Element rootElement = DOMUtil.createRootElement("OPTIONNAME", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static OPTIONNAME createFacade(javax.xml.namespace.QName qname) throws Exception {
        OPTIONNAME obj = new OPTIONNAME();
        // A null qname leaves the facade without a root element instead of failing.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }


    public static OPTIONNAME createFacade(String xml) throws Exception {
        return createFacade(new InputSource(new StringReader(xml)));
    }


    /**
     * The element is attached without parsing or validation, whatever its name or namespace.
     */
    public static OPTIONNAME createFacade(Element domElement) throws Exception {
        OPTIONNAME obj = new OPTIONNAME();
        obj.setRootElement(domElement);
        return obj;
    }

    public static OPTIONNAME createFacade(java.io.File file) throws Exception {
        return createFacade(new InputSource(new java.io.FileInputStream(file)));
    }

    public static OPTIONNAME createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }


    /**
     * Any exception raised while parsing propagates unchanged, because this method catches
     * nothing.
     */
    public static OPTIONNAME createFacade(InputSource ins) throws Exception {
        Element element = DOMUtil.parse(ins);
        OPTIONNAME obj = new OPTIONNAME();
        obj.setRootElement(element);
        return obj;
    }


}
