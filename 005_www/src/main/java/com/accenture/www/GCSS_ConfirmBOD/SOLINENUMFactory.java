/*
 * Creates SOLINENUM facades, either around a freshly created root element or around XML parsed
 * from text, a file, a URL or an InputSource. Text, file and URL input are converted to an
 * InputSource and delegated, so one overload handles all parsing. The others construct a facade
 * and attach an element via setRootElement.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOLINENUMFactory {

    public static SOLINENUM createFacade() throws Exception
    {
        SOLINENUM obj = new SOLINENUM();

        Element e = DOMUtil.createRootElement("SOLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * A null name returns a facade that never received a root element.
     */
    public static SOLINENUM createFacade(QName anElementName) throws Exception
    {
        SOLINENUM obj = new SOLINENUM();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SOLINENUM createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SOLINENUM createFacade(Element documentElement) throws Exception
    {
        SOLINENUM obj = new SOLINENUM();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SOLINENUM createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SOLINENUM createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * Example: a File input is opened as a FileInputStream and wrapped in an InputSource by its
     * own overload. It then arrives here, is parsed, and becomes the facade's root.
     */
    public static SOLINENUM createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SOLINENUM obj = new SOLINENUM();

        obj.setRootElement(e);

        return obj;
    }
}
