/*
 * Produces SOLNSTATUS facades. The wrapped element is created under the SOLNSTATUS name in the
 * fixed namespace, created from a given qualified name, supplied by the caller, or parsed from
 * text, a file, a URL or an InputSource. The text, file and URL overloads delegate to the
 * InputSource overload, which parses first and only then constructs the facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOLNSTATUSFactory {

    public static SOLNSTATUS createFacade() throws Exception
    {
        SOLNSTATUS obj = new SOLNSTATUS();

        Element e = DOMUtil.createRootElement("SOLNSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");

        obj.setRootElement(e);

        return obj;
    }

    /**
     * When the name is null, element creation and setRootElement are both skipped.
     */
    public static SOLNSTATUS createFacade(QName anElementName) throws Exception
    {
        SOLNSTATUS obj = new SOLNSTATUS();

        if (anElementName != null) {
           Element e = DOMUtil.createRootElement(anElementName.getLocalPart(), anElementName.getNamespaceURI());
           obj.setRootElement(e);
        }

        return obj;
    }

    public static SOLNSTATUS createFacade(String aXMLString) throws Exception
    {
        return createFacade(new InputSource(new StringReader(aXMLString)));
    }

    public static SOLNSTATUS createFacade(Element documentElement) throws Exception
    {
        SOLNSTATUS obj = new SOLNSTATUS();

        obj.setRootElement(documentElement);

        return obj;
    }

    public static SOLNSTATUS createFacade(File aXMLFile) throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(aXMLFile)));
    }

    public static SOLNSTATUS createFacade(java.net.URL anXMLURL) throws Exception
    {
        return createFacade(new InputSource(anXMLURL.openStream()));
    }

    /**
     * The parse happens first, so a failing parse propagates its exception and leaves no
     * half-built facade.
     */
    public static SOLNSTATUS createFacade(InputSource aXMLInputSource) throws Exception
    {
        Element e = DOMUtil.parse(aXMLInputSource);

        SOLNSTATUS obj = new SOLNSTATUS();

        obj.setRootElement(e);

        return obj;
    }
}
