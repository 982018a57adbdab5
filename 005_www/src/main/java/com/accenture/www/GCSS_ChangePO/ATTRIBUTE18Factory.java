/*
 * Builds ATTRIBUTE18 facades around a new root element, or around XML parsed from a string, file,
 * URL or InputSource. The string, file and URL overloads only wrap their input in an InputSource
 * and delegate to the InputSource overload, so that one method does all the parsing.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ATTRIBUTE18Factory
{

    public static ATTRIBUTE18 createFacade()
        throws Exception
    {
        ATTRIBUTE18 obj = new ATTRIBUTE18();
        Element rootElement = DOMUtil.createRootElement("ATTRIBUTE18", "http://www.accenture.com/GCSS_ChangePO");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * When qname is null, setRootElement is never called, so the caller gets whatever the no-arg
     * ATTRIBUTE18 constructor leaves in place.
     */
    public static ATTRIBUTE18 createFacade(QName qname)
        throws Exception
    {
        ATTRIBUTE18 obj = new ATTRIBUTE18();
        if(qname != null)
        {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

 
    public static ATTRIBUTE18 createFacade(String s) 
    	throws Exception
    {
        return createFacade(new InputSource(new StringReader(s)));
    }

    /**
     * Wraps the given element as is, with no parse here. A null element is passed straight to
     * setRootElement.
     */
    public static ATTRIBUTE18 createFacade(Element element)
        throws Exception
    {
        ATTRIBUTE18 obj = new ATTRIBUTE18();
        obj.setRootElement(element);
        return obj;
    }

    public static ATTRIBUTE18 createFacade(File file)
        throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public static ATTRIBUTE18 createFacade(java.net.URL url)
        throws Exception
    {
        return createFacade(new InputSource(url.openStream()));
    }

    public static ATTRIBUTE18 createFacade(InputSource inputsource)
         throws Exception
    {
        // Parsing happens before the object is constructed, so a parse failure throws before any
        // ATTRIBUTE18 exists.
        Element element = DOMUtil.parse(inputsource);
        ATTRIBUTE18 obj = new ATTRIBUTE18();
        obj.setRootElement(element);
        return obj;
    }
}
