/*
 * Produces SHPUNITTOT facades from four kinds of source: a new root element in the fixed
 * namespace, a caller-chosen qualified name, an existing element, or XML text, files, URLs and
 * InputSources. Text, file and URL input funnel into the InputSource overload, which parses and
 * then wraps the resulting element. Each call builds an independent facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHPUNITTOTFactory {

    public static SHPUNITTOT createFacade() throws Exception
    {
        SHPUNITTOT obj = new SHPUNITTOT();

        Element e = DOMUtil.createRootElement("SHPUNITTOT", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * Only a non-null name leads to a root element. With null, the facade is returned without
     * calling setRootElement.
     */
    public static SHPUNITTOT createFacade(QName anElementName) throws Exception
    {
        SHPUNITTOT obj = new SHPUNITTOT();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SHPUNITTOT createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SHPUNITTOT createFacade(Element documentElement) throws Exception
    {
        SHPUNITTOT obj = new SHPUNITTOT();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SHPUNITTOT createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SHPUNITTOT createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * Example: createFacade with the string <SHPUNITTOT>5</SHPUNITTOT> becomes a StringReader,
     * then an InputSource, and arrives here. Here it is parsed, and the parsed element becomes the
     * new facade's root.
     */
    public static SHPUNITTOT createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SHPUNITTOT obj = new SHPUNITTOT();

        obj.setRootElement(e);

        return obj;
    }
}
