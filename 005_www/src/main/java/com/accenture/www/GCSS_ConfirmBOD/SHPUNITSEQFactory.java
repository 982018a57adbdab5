/*
 * Builds SHPUNITSEQ facades, either around a newly created root element or around XML read from a
 * string, file, URL or InputSource. The string, file and URL overloads each wrap their input in an
 * InputSource and call the InputSource overload, so all parsing runs through one method. The
 * remaining overloads create or accept an element and hand it to setRootElement on a new facade.
 * No state is kept between calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SHPUNITSEQFactory {

    public static SHPUNITSEQ createFacade() throws Exception
    {
        SHPUNITSEQ obj = new SHPUNITSEQ();

        Element e = DOMUtil.createRootElement("SHPUNITSEQ", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * A null name skips element creation, so the facade comes back with no root element set,
     * unlike the no-argument overload.
     */
    public static SHPUNITSEQ createFacade(QName anElementName) throws Exception
    {
        SHPUNITSEQ obj = new SHPUNITSEQ();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SHPUNITSEQ createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SHPUNITSEQ createFacade(Element documentElement) throws Exception
    {
        SHPUNITSEQ obj = new SHPUNITSEQ();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SHPUNITSEQ createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SHPUNITSEQ createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * Parsing runs before the facade is constructed, so any exception from parsing propagates and
     * no facade is built.
     */
    public static SHPUNITSEQ createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SHPUNITSEQ obj = new SHPUNITSEQ();

        obj.setRootElement(e);

        return obj;
    }
}
