/*
 * Builds SUBSECOND facades from several sources: a fresh root element, a caller's QName or DOM
 * element, or XML parsed from a string, file or URL. The string, file and URL overloads each wrap
 * their input in an InputSource and pass it to the InputSource overload, so all parsing runs
 * through DOMUtil.parse and any failure surfaces as the declared Exception.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SUBSECONDFactory {
    /**
     * The new root element is named SUBSECOND and placed in the package's fixed namespace.
     */
    public static SUBSECOND createFacade() throws Exception {
        SUBSECOND obj = new SUBSECOND();
        Element element =
            DOMUtil.createRootElement("SUBSECOND", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(element);
        return obj;
    }

    public static SUBSECOND createFacade(QName qname) throws Exception {
        SUBSECOND obj = new SUBSECOND();

        // A null qname yields a facade with no root element set.
        if (qname != null) {
            Element element =
                DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());

            obj.setRootElement(element);
        }

        return obj;
    }

    public static SUBSECOND createFacade(String strValue) throws Exception {
        return createFacade(new InputSource(new StringReader(strValue)));
    }

    public static SUBSECOND createFacade(Element element) throws Exception {
        SUBSECOND obj = new SUBSECOND();
        obj.setRootElement(element);

        return obj;
    }

    public static SUBSECOND createFacade(File file) throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static SUBSECOND createFacade(java.net.URL url) throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public static SUBSECOND createFacade(InputSource xmlSource) throws Exception {
        Element e = DOMUtil.parse(xmlSource);
        SUBSECOND obj = new SUBSECOND();
        obj.setRootElement(e);

        return obj;
    }
}
