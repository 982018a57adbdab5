/*
 * Produces DFFVENDORSITE objects from a fresh root, a QName, an Element, or XML from a String,
 * File, URL or InputSource. The String, File and URL overloads just wrap their source as an
 * InputSource. The InputSource overload then parses it with DOMUtil.parse and sets the parsed
 * element as root.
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

public class DFFVENDORSITEFactory
{
    /**
     * Creates a new root element named DFFVENDORSITE in the package's namespace, so the object
     * starts with an element of its own.
     */
    public static DFFVENDORSITE createFacade() throws Exception
    {
        DFFVENDORSITE obj = new  DFFVENDORSITE();
        Element rootElement = DOMUtil.createRootElement("DFFVENDORSITE", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DFFVENDORSITE createFacade(QName rootQname) throws Exception
    {
        DFFVENDORSITE obj = new  DFFVENDORSITE();
        // A null QName skips root creation. The object is then returned with no element set.
        if (rootQname != null)
        {
            Element rootElement = DOMUtil.createRootElement(rootQname.getLocalPart(), rootQname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }
 
    public static DFFVENDORSITE createFacade(String rootElementXML) throws Exception
    {
        return createFacade(new InputSource(new StringReader(rootElementXML)));
    }

    /**
     * The supplied element becomes the root directly, without parsing.
     */
    public static DFFVENDORSITE createFacade(Element rootElement) throws Exception
    {
        DFFVENDORSITE obj = new  DFFVENDORSITE();
        obj.setRootElement(rootElement);
        return obj;
    }

    public static DFFVENDORSITE createFacade(File rootElementFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(rootElementFile)));
    }

    public static DFFVENDORSITE createFacade(URL rootElementURL) throws Exception
    {
        return createFacade(new InputSource(rootElementURL.openStream()));
    }

    /**
     * Parsing happens first, so malformed XML throws before any object exists.
     */
    public static DFFVENDORSITE createFacade(InputSource rootElementAsInputSource) throws Exception
    {
        Element rootElement = DOMUtil.parse(rootElementAsInputSource);
        DFFVENDORSITE obj = new  DFFVENDORSITE();
        obj.setRootElement(rootElement);
        return obj;
    }

}
