/*
 * Creates SIGN facades, each wrapping a single root element. That element is created fresh under
 * the SIGN name or a given qualified name, supplied directly, or parsed from text, a file, a URL
 * or an InputSource. The text, file and URL overloads only wrap their input in an InputSource and
 * delegate, so parsing lives in one overload.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SIGNFactory {

    public static SIGN createFacade() throws Exception
    {
        SIGN obj = new SIGN();

        Element e = DOMUtil.createRootElement("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * A null name leaves the facade without a root element; a non-null name supplies both local
     * part and namespace.
     */
    public static SIGN createFacade(QName anElementName) throws Exception
    {
        SIGN obj = new SIGN();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SIGN createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SIGN createFacade(Element documentElement) throws Exception
    {
        SIGN obj = new SIGN();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SIGN createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SIGN createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * Any parsing exception propagates before a facade is constructed.
     */
    public static SIGN createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SIGN obj = new SIGN();

        obj.setRootElement(e);

        return obj;
    }
}
