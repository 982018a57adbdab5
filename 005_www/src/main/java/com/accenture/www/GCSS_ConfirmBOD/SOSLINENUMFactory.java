/*
 * Builds SOSLINENUM facades from a new root element in the fixed namespace, a given qualified
 * name, an existing element, or XML supplied as text, a file, a URL or an InputSource. Text, file
 * and URL input are each wrapped in an InputSource and routed to the InputSource overload, which
 * parses and wraps the result. No state carries over between calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOSLINENUMFactory {

    public static SOSLINENUM createFacade() throws Exception
    {
        SOSLINENUM obj = new SOSLINENUM();

        Element e = DOMUtil.createRootElement("SOSLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * A null name yields a facade with no root element, since element creation is skipped.
     */
    public static SOSLINENUM createFacade(QName anElementName) throws Exception
    {
        SOSLINENUM obj = new SOSLINENUM();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SOSLINENUM createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    /**
     * The given element is attached as the root without parsing or creating anything new.
     */
    public static SOSLINENUM createFacade(Element documentElement) throws Exception
    {
        SOSLINENUM obj = new SOSLINENUM();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SOSLINENUM createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SOSLINENUM createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    public static SOSLINENUM createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SOSLINENUM obj = new SOSLINENUM();

        obj.setRootElement(e);

        return obj;
    }
}
