/*
 * Creates SOSTATUS facades, each wrapping one root element. That element is created here or taken
 * from the caller, or parsed from text, a file, a URL or an InputSource. The text, file and URL
 * overloads only build an InputSource and delegate, so parsing happens in a single overload. Every
 * call returns a new, independent facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOSTATUSFactory {

    public static SOSTATUS createFacade() throws Exception
    {
        SOSTATUS obj = new SOSTATUS();

        Element e = DOMUtil.createRootElement("SOSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * If the name is null, the facade is returned without a root element.
     */
    public static SOSTATUS createFacade(QName anElementName) throws Exception
    {
        SOSTATUS obj = new SOSTATUS();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SOSTATUS createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SOSTATUS createFacade(Element documentElement) throws Exception
    {
        SOSTATUS obj = new SOSTATUS();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SOSTATUS createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SOSTATUS createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * Example: a URL input is opened via openStream, wrapped in an InputSource, then parsed here,
     * and the parsed element becomes the facade's root.
     */
    public static SOSTATUS createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SOSTATUS obj = new SOSTATUS();

        obj.setRootElement(e);

        return obj;
    }
}
