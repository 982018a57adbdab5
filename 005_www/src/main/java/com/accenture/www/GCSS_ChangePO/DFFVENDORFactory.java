/*
 * Builds DFFVENDOR objects from nothing, from a QName, from an existing Element, or from XML held
 * in a String, File, URL or InputSource. The String, File and URL overloads only wrap their source
 * in an InputSource and delegate to the InputSource overload, which parses it with DOMUtil.parse
 * and installs the result as the root.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DFFVENDORFactory
{
    /**
     * Gives the new object its own root element, named DFFVENDOR in the package's namespace.
     */
    public static DFFVENDOR createFacade() throws Exception
    {
        DFFVENDOR obj = new  DFFVENDOR();
        Element rootElement = DOMUtil.createRootElement("DFFVENDOR", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DFFVENDOR createFacade(QName rootQname) throws Exception
    {
        DFFVENDOR obj = new  DFFVENDOR();
        // With a null QName no root is set, so the object is returned exactly as the no-argument
        // constructor left it.
        if (rootQname != null)
        {
            Element rootElement = DOMUtil.createRootElement(rootQname.getLocalPart(), rootQname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }
 
    public static DFFVENDOR createFacade(String rootElementXML) throws Exception
    {
        return createFacade(new InputSource(new StringReader(rootElementXML)));
    }

    /**
     * Installs the caller's element as root with no parsing or renaming.
     */
    public static DFFVENDOR createFacade(Element rootElement) throws Exception
    {
        DFFVENDOR obj = new  DFFVENDOR();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DFFVENDOR createFacade(File rootElementFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(rootElementFile)));
    }

    public static DFFVENDOR createFacade(URL rootElementURL) throws Exception
    {
        return createFacade(new InputSource(rootElementURL.openStream()));
    }

    /**
     * Parsing runs before the object is created, so a parse failure throws and no object is
     * returned.
     */
    public static DFFVENDOR createFacade(InputSource rootElementAsInputSource) throws Exception
    {
        Element rootElement = DOMUtil.parse(rootElementAsInputSource);
        DFFVENDOR obj = new  DFFVENDOR();
        obj.setRootElement(rootElement);
        return obj;
    }

}
